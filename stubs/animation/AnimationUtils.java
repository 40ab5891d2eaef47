// Stand-in for a Compose UI toolkit type (animation.AnimationUtils).
package animation;

public class AnimationUtils {
    public static Object copy(animation.AnimationState p0, float p1, float p2, int p3) { return null; }
}
