// Stand-in for the Compose runtime's State under a readable name.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
