// Stands in for the scope animator made for a scope state: host, store state, observer and task sets, attach(state).
package work.impl.query;

import java.util.Set;
import scope.OwnerHolder;
import scope.ScopeState;
import store.StoreBuilder;

public class Animator {
    public OwnerHolder host;
    public StoreBuilder state;
    public Set observers;
    public Set tasks;
    public ScopeState attached;
    /** The main-thread handler that MainThreadExecutor posts to. */
    public android.os.Handler handler;

    public void attach(ScopeState scopeState) {
        this.attached = scopeState;
    }

    /** Back callbacks and dispatchers started on this animator, in start order. */
    public final java.util.List started = new java.util.ArrayList();

    public static void start(Animator animator, Object callback) {
        animator.started.add(callback);
    }
}
