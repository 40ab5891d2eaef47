/*
 * Handles pointer input by building three callbacks from the state, onAction and date fields. It
 * passes them, with the scope and continuation, to r.x0_2.f and returns that call's outcome.
 */
package app.calendar.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;

public final class AgendaPointerHandler implements PointerInputEventHandler {
  public t0.a1_2 state;
  public x6.l_2 onAction;
  public LocalDate date;

  @Override
  public final Object invoke(a2.c0_2 scope, o6.c_2 continuation) {
    ResetValueAction resetAction = new ResetValueAction(0);
    resetAction.slider = state;
    // Each fence follows the field writes on a newly built callback, so those writes are ordered
    // before the object is passed on below.
    VarHandle.storeStoreFence();
    x6.l_2 onAction = this.onAction;
    LocalDate date = this.date;
    a0.g_2 step = new a0.g_2(2);
    step.e = onAction;
    step.f = date;
    step.g = state;
    VarHandle.storeStoreFence();
    FloatStateLambda floatState = new FloatStateLambda(0);
    floatState.offsetState = state;
    VarHandle.storeStoreFence();
    Object f = r.x0_2.f(scope, resetAction, step, floatState, continuation);
    // A COROUTINE_SUSPENDED result is returned unchanged; any other result becomes the k6.m_2.a
    // value.
    return f == p6.a_2.COROUTINE_SUSPENDED ? f : k6.m_2.a;
  }
}
