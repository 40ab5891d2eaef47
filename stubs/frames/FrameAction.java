// Stands in for the Compose runtime's withFrameMillis wrapper: calls onFrame with the frame time.
package frames;

import kotlin.jvm.functions.Function1;

public final class FrameAction implements functions.Action1Invoke {
    public final int kind;
    public Function1 onFrame;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos);
    }
}
