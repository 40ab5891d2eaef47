// Stand-in for a Compose UI toolkit type (anim.AnimationUtils).
package anim;

public class AnimationUtils {
    public static Object wrap(java.lang.Object p0) { return null; }
}
