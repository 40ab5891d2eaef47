/*
 * Pointer-input block that runs a tap gesture detector inside a coroutine scope. Presses go to a
 * PressHandler built from the scope, state and interaction source. Taps go to an
 * EditorActionHandler of kind 0, which calls the function currently held in `onTap` with the tap
 * offset. A new handler pair is built on every invocation.
 */
package app.calendar.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import core.Done;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Scopes;
import gestures.GestureDefaults;
import gestures.PressCallback;
import gestures.PressScope;
import interaction.InteractionSource;
import suspension.SuspendState;
import input.PointerScope;
import runtime.ContentSource;

import java.lang.invoke.VarHandle;

public final class PointerClickHandler implements PointerInputEventHandler {
    public CoroutineScope scope;
    public ContentSource state;
    public InteractionSource interactionSource;
    public ContentSource onTap;

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        PressHandler onPress = new PressHandler(scope, state, interactionSource, null);
        ContentSource onTap = this.onTap;
        // The int-only constructor would leave the holder unset, so this one passes null and the
        // holder is assigned right after.
        EditorActionHandler tapHandler = new EditorActionHandler(null, 0);
        tapHandler.stateHolder = onTap;
        VarHandle.storeStoreFence();
        PressCallback noPress = GestureDefaults.NO_PRESS;
        PressScope pressScope = new PressScope(pointerScope);
        // Runs the gesture block until it completes or suspends, passing in the press and tap
        // handlers and a press scope wrapping the pointer scope.
        Object result = Scopes.coroutineScope(new TapGestureBlock(pointerScope, onPress, tapHandler, pressScope, null), continuation);
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        Done done = Done.INSTANCE;
        // A suspended marker is passed through unchanged. Any completed result is replaced by
        // `Done`, so callers never see the block's own return value.
        if (result != suspended) {
            result = done;
        }
        if (result == suspended) {
            return result;
        }
        return done;
    }
}
