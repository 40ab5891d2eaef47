// Stand-in for a Compose UI toolkit type (animation.AnimationState).
package animation;

public class AnimationState {
    public boolean isRunning;
    public Object valueState;
}
