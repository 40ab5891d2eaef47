// Stand-in for the Compose runtime's MutableState under a readable name.
package state;

public interface ContentSource extends androidx.compose.runtime.MutableState {
}
