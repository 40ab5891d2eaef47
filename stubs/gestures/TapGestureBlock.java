// Stands in for Compose foundation's tap-detection block (one gesture of detectTapGestures); awaitEach never runs it in the stand-in.
package gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class TapGestureBlock implements functions.ComposableFunction {
    public final CoroutineScope scope;
    public final Function3 onPress;
    public final Function1 onTap;
    public final PressScope pressScope;

    public TapGestureBlock(CoroutineScope scope, Function3 onPress, Function1 onTap, PressScope pressScope, Continuation completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        // Ends at once; Compose's block awaits a down event, then calls onPress and onTap.
        return Unit.INSTANCE;
    }
}
