// Stand-in for the Compose runtime's State under a readable name.
package app.runtime;

public interface ObservedState extends androidx.compose.runtime.State {
}
