// Stand-in for the Compose runtime's State read through get() (app.state.StateRef).
package app.state;

public interface StateRef extends runtime.State, app.core.StateKey {
    default Object get() {
        return getValue();
    }
}
