// Stand-in for Compose's SnapshotStateObserver: holds the executor for change notices; start() marks it observing.
package app.observer;

public class StateObserver {
    public final Object onChangedExecutor;
    public boolean started;

    public StateObserver(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        started = true;
    }
}
