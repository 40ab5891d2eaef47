/*
 * Pointer-input handler whose behaviour depends on kind. Kinds 0 and 1 bind a SliderState (first)
 * and a CalendarViewModel (second) into three callbacks and run PointerHelpers.detect with them.
 * Any other kind launches a DragGesture over a DragTarget (first) and an ItemScroller (second).
 * The fields must be set to the types the chosen kind casts to before invoke runs, or a
 * ClassCastException follows.
 */
package app.calendar.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.calendar.ui.DragGesture;
import app.calendar.ui.DragTarget;
import androidx.compose.ui.input.pointer.PointerInputScope;
import coroutines.CoroutineLauncher;
import core.Done;
import kotlin.coroutines.Continuation;
import gestures.PointerHelpers;
import java.lang.invoke.VarHandle;
import runtime.SliderState;
import scroll.ItemScroller;
import suspension.SuspendState;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
	public Object first;
	public Object second;


	public PointerInputHandler(int kind) {
		super();

		this.kind = kind;
	}

	@Override
	public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
		Object result;
		switch (this.kind) {
			case 0:
				SliderState sliderState = (SliderState) first;
				// The callback constructor arguments differ by kind: 1, 0 and 1 for kind 0, and 2,
				// 1 and 2 for kind 1. All three callbacks share the same slider state, so updates
				// made by one callback are seen by the other two.
				ResetValueAction resetValueAction = new ResetValueAction(1);
				resetValueAction.slider = sliderState;
				VarHandle.storeStoreFence();
				CalendarViewModel calendarViewModel = (CalendarViewModel) second;
				ScrollOffsetResetAction scrollOffsetResetAction = new ScrollOffsetResetAction(0);
				scrollOffsetResetAction.viewModel = calendarViewModel;
				scrollOffsetResetAction.scrollOffset = sliderState;
				VarHandle.storeStoreFence();
				FloatStateLambda floatStateLambda = new FloatStateLambda(1);
				floatStateLambda.offsetState = sliderState;
				VarHandle.storeStoreFence();
				result = PointerHelpers.detect(pointerInputScope, resetValueAction, scrollOffsetResetAction, floatStateLambda, continuation);
				// A suspended result is returned unchanged so that the caller suspends as well.
				// Only when detection finishes without suspending does the method fall through and
				// return Done.INSTANCE.
				if (result == SuspendState.COROUTINE_SUSPENDED) {
					return result;
				}
				break;
			case 1:
				SliderState sliderState2 = (SliderState) first;
				ResetValueAction resetValueAction2 = new ResetValueAction(2);
				resetValueAction2.slider = sliderState2;
				VarHandle.storeStoreFence();
				CalendarViewModel calendarViewModel2 = (CalendarViewModel) second;
				ScrollOffsetResetAction scrollOffsetResetAction2 = new ScrollOffsetResetAction(1);
				scrollOffsetResetAction2.viewModel = calendarViewModel2;
				scrollOffsetResetAction2.scrollOffset = sliderState2;
				VarHandle.storeStoreFence();
				FloatStateLambda floatStateLambda2 = new FloatStateLambda(2);
				floatStateLambda2.offsetState = sliderState2;
				VarHandle.storeStoreFence();
				result = PointerHelpers.detect(pointerInputScope, resetValueAction2, scrollOffsetResetAction2, floatStateLambda2, continuation);
				if (result == SuspendState.COROUTINE_SUSPENDED) {
					return result;
				}
				break;
			default:
				// The DragGesture receives the pointer scope and both fields, plus a null final
				// argument. The launcher's suspension marker is propagated in the same way as in
				// the other branches.
				result = CoroutineLauncher.launch(new DragGesture(pointerInputScope, (DragTarget) first, (ItemScroller) second, null), continuation);
				if (result == SuspendState.COROUTINE_SUSPENDED) {
					return result;
				}
				break;
		}
		return Done.INSTANCE;
	}
}
