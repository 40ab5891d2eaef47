// Stand-in for a Compose UI toolkit type (animation.AnimationVector).
package animation;

public class AnimationVector {
    public AnimationVector(animation.TypeConverter p0) {
    }
}
