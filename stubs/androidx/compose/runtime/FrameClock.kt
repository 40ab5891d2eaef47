// Stand-in for the Compose runtime's withFrameNanos: the stand-in has no frame clock, so the frame is now.
package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
