// Stand-in for a Compose UI toolkit type (anim.AnimationUtils).
package anim;

public class AnimationUtils {
}
