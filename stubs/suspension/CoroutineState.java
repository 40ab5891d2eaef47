// Stands in for kotlin's CoroutineSingletons under a renamed type: the marker a suspending call returns.
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
