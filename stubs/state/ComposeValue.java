// Stand-in for the Compose runtime's State under a readable name.
package state;

public interface ComposeValue extends androidx.compose.runtime.State {
}
