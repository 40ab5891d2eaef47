// Stand-in for a Compose UI toolkit type (anim.AnimationUtils).
package anim;

public class AnimationUtils {
    /** CoroutineScope(context): a scope over the given coroutine context. */
    public static kotlinx.coroutines.CoroutineScope wrap(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
