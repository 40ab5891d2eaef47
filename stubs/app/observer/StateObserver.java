// Stand-in for Compose's SnapshotStateObserver: holds the executor for change notices; start() marks it observing.
package app.observer;

public class StateObserver {
    public final Object onChangedExecutor;
    public boolean started;

    public StateObserver(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /**
     * Compose's start also registers an apply observer.
     */
    public void start() {
        started = true;
    }

    /** The handle of its apply observer; the text toolbar disposes it when it leaves. */
    public app.activity.ActivityCallback applyHandle;

    /** Drops the observed scopes: this stand-in records none, so there is nothing to drop. */
    public void clear() {
    }
}
