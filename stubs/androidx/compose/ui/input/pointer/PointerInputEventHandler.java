// Stand-in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput). The stand-in host delivers no
// pointer events, so the handlers' invoke never runs; it is declared under the scope names the handlers use.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(input.PointerScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(a2.c0_2 scope, o6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** For Kotlin callers that pass their continuation (Kotlin reads a trailing Continuation as suspend). */
    default Object invoke(Object scope, Object continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
