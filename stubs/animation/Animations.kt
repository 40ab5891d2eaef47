// Stands in for Compose animation's spring spec and AnimationState.animateTo; the stand-in has no frames, so a state ends at rest at once.
package animation

import kotlin.coroutines.Continuation

object Animations {
    @JvmStatic
    fun spring(stiffness: Float, threshold: Float): Any = stiffness to threshold

    @JvmStatic
    fun animateTo(state: AnimationState, target: Float, spec: Any?, onFrame: Any?, completion: Continuation<*>): Any? {
        // The value stays put, while Compose's ends at target.
        state.isRunning = false
        return Unit
    }
}
