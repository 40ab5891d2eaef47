// Stands in for Compose foundation's awaitEachGesture: the stand-in host delivers no pointer events, so no gesture ever starts.
package gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pointer.PointerHandlerScope;

public final class GestureLoop {
    public static Object awaitEach(PointerHandlerScope scope, Object block, Continuation completion) {
        return Unit.INSTANCE;
    }
}
