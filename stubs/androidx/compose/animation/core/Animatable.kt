// Stand-in for Compose animation's Animatable: a value moved towards its targets; here it takes each target at once.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    /**
     * Returns at once with no AnimationResult, unlike Compose's animateTo.
     */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, Any?> = Animatable<Float, Any?>(initialValue)
