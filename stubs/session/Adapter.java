// Stands in for a lifecycle observer made for a session source, with a kind number.
package session;

import androidx.lifecycle.LifecycleObserver;

public class Adapter implements LifecycleObserver {
    public final int kind;
    public Source source;

    public Adapter(int kind) {
        this.kind = kind;
    }
}
