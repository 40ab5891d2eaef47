// Stand-in for a Compose UI toolkit type (text.ScrollerState).
package text;

public class ScrollerState {
    public androidx.compose.runtime.MutableFloatState offset;
    public androidx.compose.runtime.State orientation;
}
