/*
 * Renders one of two date-time picker buttons, each with a memoized DateTimeSelectionAction as its
 * click action. Kind 0 treats payload as a q0.p2_2 and uses DatePickerLambda as content; any other
 * kind treats it as a z6_2 and uses FabLambda. Each branch ORs together composer calls on the
 * payload, the mode ordinal and the eight state holders. If any call is true, or P returns
 * t0.l_2.a, a new action is built and stored with n0; otherwise the object from P is reused.
 * Besides the content lambda, the branches differ in the action's kind and in the composer call
 * made on the payload.
 */
package app.calendar.ui2;

import java.lang.invoke.VarHandle;

import app.canvas.z6_2;

public final class DialogContentLambda implements x6.p_2 {
  public final int kind;
  public final Object payload;
  public final DateTimeField mode;
  public final t0.v0_2 pendingState;
  public final t0.v0_2 errorState;
  public final t0.v0_2 colorState;
  public final t0.v0_2 alarmState;
  public final t0.v0_2 timeState;
  public final t0.v0_2 dateState;
  public final t0.v0_2 titleState;
  public final t0.v0_2 calendarState;
  /**
   * After payload and mode, the arguments map in order to calendar, title, color, date, time,
   * alarm, error and pending state. The field declarations use a different order, so keep this
   * mapping when adding a state.
   */
  public DialogContentLambda(Object payload, DateTimeField arg1, t0.v0_2 arg2, t0.v0_2 arg3, t0.v0_2 arg4, t0.v0_2 arg5, t0.v0_2 arg6, t0.v0_2 arg7, t0.v0_2 arg8, t0.v0_2 arg9, int i) {
      this.kind = i;
    this.payload = payload;
    mode = arg1;
    calendarState = arg2;
    titleState = arg3;
    colorState = arg4;
    dateState = arg5;
    timeState = arg6;
    alarmState = arg7;
    errorState = arg8;
    pendingState = arg9;
  }

  @Override
  public final Object d(Object p1, Object p2) {
      switch (kind) {
          case 0:
              q0.p2_2 payload1 = (q0.p2_2) payload;
              t0.p_2 composer = (t0.p_2) p1;
              int p3 = ((Integer) p2).intValue();
              if (composer.S(p3 & 1, (p3 & 3) != 2)) {
                  // The non-short-circuit | is used, so every composer call runs on every pass
                  // whatever the earlier results are.
                  boolean du = composer.f(payload1);
                  // A null mode is passed as -1, which cannot equal any real ordinal because
                  // ordinals start at 0.
                  boolean v = du | composer.d((mode == null) ? -1 : mode.ordinal());
                  Object obj = this.calendarState;
                  du = v | composer.f(obj);
                  obj = this.titleState;
                  du = du | composer.f(obj);
                  obj = this.colorState;
                  du = du | composer.f(obj);
                  obj = this.dateState;
                  du = du | composer.f(obj);
                  obj = this.timeState;
                  du = du | composer.f(obj);
                  obj = this.alarmState;
                  v = du | composer.f(obj);
                  obj = this.errorState;
                  v = v | composer.f(obj);
                  obj = pendingState;
                  v = v | composer.f(obj);
                  Object value = composer.P();
                  // A new action is built only when a flag is true or P returned t0.l_2.a.
                  // Otherwise the object P returned is reused as the click action.
                  if (v || value == t0.l_2.a) {
                      DateTimeSelectionAction action = new DateTimeSelectionAction(0);
                      action.source = payload1;
                      action.mode = mode;
                      action.calendarState = calendarState;
                      action.titleState = titleState;
                      action.colorState = colorState;
                      action.dateState = dateState;
                      action.timeState = timeState;
                      action.alarmState = alarmState;
                      action.errorState = errorState;
                      action.pendingState = pendingState;
                      // Orders the writes to the new action's fields before the action is stored
                      // and passed on.
                      VarHandle.storeStoreFence();
                      value = action;
                      composer.n0(value);
                  }
                   // The object in value is cast to x6.a_2, so whatever is stored here must be
                   // that kind of callback.
                   q0.c5_2.f((x6.a_2) value, null, false, null, null, null, AgendaComposables.DatePickerLambda, composer, 805306368, 510);
              } else {
                composer.V();
              }
              return k6.m_2.a;
          default:
              // Every kind other than 0 lands here, so payload must be a z6_2 or the cast throws.
              z6_2 payload2 = (z6_2) payload;
              t0.p_2 composer2 = (t0.p_2) p1;
              int p32 = ((Integer) p2).intValue();
              if (composer2.S(p32 & 1, (p32 & 3) != 2)) {
                  // Unlike kind 0, the payload goes through h instead of f; the remaining calls
                  // are the same.
                  boolean du2 = composer2.h(payload2);
                  boolean v2 = du2 | composer2.d((mode == null) ? -1 : mode.ordinal());
                  t0.v0_2 calendarState = this.calendarState;
                  du2 = v2 | composer2.f(calendarState);
                  t0.v0_2 titleState = this.titleState;
                  du2 = du2 | composer2.f(titleState);
                  t0.v0_2 colorState = this.colorState;
                  du2 = du2 | composer2.f(colorState);
                  t0.v0_2 dateState = this.dateState;
                  du2 = du2 | composer2.f(dateState);
                  t0.v0_2 timeState = this.timeState;
                  du2 = du2 | composer2.f(timeState);
                  t0.v0_2 alarmState = this.alarmState;
                  v2 = du2 | composer2.f(alarmState);
                  t0.v0_2 errorState = this.errorState;
                  v2 = v2 | composer2.f(errorState);
                  t0.v0_2 pendingState = this.pendingState;
                  v2 = v2 | composer2.f(pendingState);
                  Object value = composer2.P();
                  if (v2 || value == t0.l_2.a) {
                    DateTimeSelectionAction action = new DateTimeSelectionAction(1);
                    action.source = payload2;
                    action.mode = mode;
                    action.calendarState = calendarState;
                    action.titleState = titleState;
                    action.colorState = colorState;
                    action.dateState = dateState;
                    action.timeState = timeState;
                    action.alarmState = alarmState;
                    action.errorState = errorState;
                    action.pendingState = pendingState;
                    VarHandle.storeStoreFence();
                    value = action;
                    composer2.n0(value);
                  }
                  // Same call as kind 0, except that FabLambda is the content.
                  q0.c5_2.f((x6.a_2) value, null, false, null, null, null, AgendaComposables.FabLambda, composer2, 805306368, 510);
                  }else{
                      composer2.V();
                  }
              return k6.m_2.a;
      }
  }
}
