// Stands in for Compose animation's animate (c) and spring (q) under their short names; the stand-in has no frames, so an animation jumps to its target.
package n;

public final class d_2 {
    public static void c(float initialValue, float targetValue, float initialVelocity, Object spec, x6.p_2 block) {
        block.d(targetValue, 0.0f);
    }

    public static Object q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Unlike Compose's spring, dampingRatio and the threshold are dropped.
        return animation.Animations.spring(stiffness, 0.0f);
    }
}
