// Stand-in for Compose's AnimationState.copy under a readable name.
package animation;

public class AnimationUtils {
    /** copy(value): a new state at p1 that is running as p0 was. */
    public static Object copy(animation.AnimationState p0, float p1, float p2, int p3) {
        AnimationState copy = new AnimationState(null, p1, null, 60);
        copy.isRunning = p0.isRunning;
        return copy;
    }
}
