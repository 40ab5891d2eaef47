// Stand-in for the Compose runtime's MonotonicFrameClock: withFrameNanos.
package runtime;

public interface FrameClock {
    /** Runs onFrame (a kotlin Function1 of the frame time in nanoseconds) at the next frame; returns its result. */
    Object awaitFrame(Object onFrame, kotlin.coroutines.Continuation continuation);

    /** The same for Kotlin callers that pass their continuation (Kotlin reads a trailing Continuation as suspend). */
    default Object awaitFrame(Object onFrame, Object continuation) {
        return awaitFrame(onFrame, (kotlin.coroutines.Continuation) continuation);
    }
}
