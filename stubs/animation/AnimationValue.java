// Stand-in for a Compose UI toolkit type (animation.AnimationValue).
package animation;

public class AnimationValue {
    public runtime.State value;
}
