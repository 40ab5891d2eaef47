// Stand-in for Compose foundation's PressGestureScope: a press handler's view of the press under way.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Waits for the press to end: true when it is released, false when it is cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
