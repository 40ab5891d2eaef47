// Stand-in for the Compose runtime's State under its short name.
package t0;

public interface k2_2 extends androidx.compose.runtime.State {
}
