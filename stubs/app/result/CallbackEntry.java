// Stands in for androidx.activity.result.ActivityResultRegistry's CallbackAndContract: a launcher's result callback with its contract.
package app.result;

import app.math.IntMath;

import kotlin.jvm.functions.Function1;

public final class CallbackEntry {
    public Function1 callback;
    public IntMath contract;
}
