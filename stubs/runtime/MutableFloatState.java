// Stand-in for the Compose runtime's MutableState under a readable name.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableState {
}
