// Stand-in for the Compose runtime's frame clock lookup under a readable name.
package runtime;

public final class FrameClocks extends RuntimeHelpers {
    private FrameClocks() {
    }

    public static FrameClock frameClockOf(kotlin.coroutines.CoroutineContext context) {
        return frameClock(context);
    }
}
