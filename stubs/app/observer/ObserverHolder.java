// Stand-in for the holder of an observer's source state.
package app.observer;

public class ObserverHolder {
    public app.runtime.ObservedState source;
}
