// Stand-in for Compose's InfiniteTransition: its list of animations and the running state set while any is added.
package animation;

public class ToggleState {
    public final java.util.List animations = new java.util.ArrayList();
    public androidx.compose.runtime.MutableState running;
}
