// Stands in for androidx.lifecycle.LifecycleRegistry under its short name: the served registry with its state field d and addObserver as a.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    /** The current state, kept equal to getCurrentState(). */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = getCurrentState();
    }
}
