// Stands in for Glance's holder of the one running job a session keeps (job: the last launched kotlinx Job).
package job;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference<Object> job = new AtomicReference<>();
}
