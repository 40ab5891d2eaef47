// Stand-in for the Compose runtime's float State under a readable name.
package app.runtime;

public interface ScrollValue extends androidx.compose.runtime.State {
    float floatValue();
}
