// Stand-in for kotlinx's CoroutineScope(context) factory under a readable name: wrap(context) makes a scope over a coroutine context.
package anim;

public class AnimationUtils {
    /** CoroutineScope(context): a scope over the given coroutine context. */
    public static kotlinx.coroutines.CoroutineScope wrap(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
