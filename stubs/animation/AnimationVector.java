// Stand-in for a Compose UI toolkit type (animation.AnimationVector).
package animation;

public interface AnimationVector {
}
