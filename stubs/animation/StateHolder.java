// Stand-in for a Compose UI toolkit type (animation.StateHolder).
package animation;

public class StateHolder {
    public androidx.compose.runtime.State progress;
}
