// Stand-in for a Compose UI toolkit type (animation.ToggleState).
package animation;

public class ToggleState {
    public final java.util.List animations = new java.util.ArrayList();
    public androidx.compose.runtime.MutableState running;
}
