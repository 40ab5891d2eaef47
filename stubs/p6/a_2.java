// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspending call returns.
package p6;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
