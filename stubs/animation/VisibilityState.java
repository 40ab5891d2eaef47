// Stand-in for a Compose UI toolkit type (animation.VisibilityState).
package animation;

public class VisibilityState {
    public runtime.MutableState target;
}
