// Stand-in for Compose foundation's scroll state as a semantics merge reads it: the offset float state and the orientation state.
package text;

public class ScrollerState {
    public androidx.compose.runtime.MutableFloatState offset;
    public androidx.compose.runtime.State orientation;
}
