// Stand-in for a Compose UI toolkit type (animation.ToggleState).
package animation;

public class ToggleState {
    public Object animations;
    public Object running;
}
