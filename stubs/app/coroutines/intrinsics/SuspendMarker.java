// Stands in for kotlin's CoroutineSingletons under a renamed type: the marker a suspending call returns.
package app.coroutines.intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
