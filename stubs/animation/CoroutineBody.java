// Stand-in for a Compose UI toolkit suspend block over a ListModel, launched as a coroutine; the stand-in has no frames, so it finishes at once.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CoroutineBody implements functions.ComposableFunction {
    public CoroutineBody(animation.ListModel p0, Object p1) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
