// Stand-in for foundation's detectTapGestures body (coroutineScope { awaitEachGesture { ... } }): runs the tap-detection block for each gesture.
package app.calendar.ui;

import gestures.GestureLoop;
import gestures.PressScope;
import input.PointerScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public class TapGestureBlock implements functions.ComposableFunction {
    private final PointerScope pointerScope;
    private final Function3 onPress;
    private final Function1 onTap;
    private final PressScope pressScope;

    public TapGestureBlock(PointerScope pointerScope, Function3 onPress, Function1 onTap, PressScope pressScope, Continuation completion) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return GestureLoop.awaitEach(pointerScope, new gestures.TapGestureBlock((CoroutineScope) scope, onPress, onTap, pressScope, null), (Continuation) completion);
    }
}
