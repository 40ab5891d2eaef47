// Stands in for a toolkit host holding an enabled flag and a shared boolean it sets.
package host;

import java.util.concurrent.atomic.AtomicBoolean;

public class Host {
    public final AtomicBoolean flag = new AtomicBoolean();
    public boolean enabled;
}
