// Stand-in for the Compose runtime's State under its short name; it is every readable State name.
package t0;

public interface k2_2 extends androidx.compose.runtime.State, runtime.State, runtime.ValueHolder, runtime.StateValue,
        app.runtime.ObservedState {
}
