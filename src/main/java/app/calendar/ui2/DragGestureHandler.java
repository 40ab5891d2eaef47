/*
 * Pointer input handler that, on each invoke, copies its six fields into a new DragGestureBlock
 * and passes the block, with the scope and continuation, to r.h3_2.c. It returns the suspension
 * marker when that call suspends, and Unit.INSTANCE otherwise.
 */
package app.calendar.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public float x;
    public float y;
    public List items;
    public Function2 callback;
    public int count;
    public float size;

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        float x = this.x;
        float y = this.y;
        List items = this.items;
        Function2 callback = this.callback;
        int count = this.count;
        float size = this.size;
        // Copying into a fresh block means later changes to these public fields do not reach a
        // block that is already running.
        DragGestureBlock block = new DragGestureBlock();
        block.scope = scope;
        block.x = x;
        block.y = y;
        block.items = items;
        block.callback = callback;
        block.count = count;
        block.size = size;
        // Orders the block's field stores before the block is passed on.
        VarHandle.storeStoreFence();
        Object result = r.h3_2.c(scope, null, block, continuation, 7);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
