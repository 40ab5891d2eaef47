/*
 * Picks the calendar a new event is saved to and writes its id into calendarIdState. The coroutine
 * never suspends: each run reads the current calendar list and settings from their states, walks
 * the list once and returns. It leaves the id alone when the editor holds an existing event, when
 * the user has already chosen, or when no calendar is writable.
 */
package a0;

import app.calendar.CalendarInfo;
import app.calendar.Settings;
import app.calendar.ui2.EventBundle;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The event editor's calendar choice for a new event (kind 1), run again when the calendars or the
 * default calendar change: until the user picks one, the editor takes the default calendar from
 * the settings when it is writable, else the primary writable calendar, else the first writable
 * one. An existing event keeps its own calendar.
 */
public final class k_2 extends SuspendLambda implements x6.p_2 {
    public final EventBundle bundle;
    public final t0.v0_2 pickedState;
    public final t0.k2_2 calendarsState;
    public final t0.k2_2 settingsState;
    public final t0.c1_2 calendarIdState;
    public final int kind;

    public k_2(EventBundle bundle, t0.v0_2 pickedState, t0.k2_2 calendarsState, t0.k2_2 settingsState,
            t0.c1_2 calendarIdState, Continuation completion, int kind) {
        super(2, completion);
        this.bundle = bundle;
        this.pickedState = pickedState;
        this.calendarsState = calendarsState;
        this.settingsState = settingsState;
        this.calendarIdState = calendarIdState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((k_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new k_2(bundle, pickedState, calendarsState, settingsState, calendarIdState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // pickedState must hold a Boolean; true means the user's own choice wins over any default.
        if (bundle != null || (Boolean) pickedState.getValue()) {
            return Unit.INSTANCE;
        }
        Long defaultId = ((Settings) settingsState.getValue()).getDefaultCalendarId();
        CalendarInfo chosen = null;
        for (Object item : (List) calendarsState.getValue()) {
            CalendarInfo calendar = (CalendarInfo) item;
            if (!calendar.isWritable()) {
                continue;
            }
            // The default stops the walk at once, so it wins over a primary calendar seen earlier;
            // a default that is not writable was skipped above and never matches.
            if (defaultId != null && calendar.getId() == defaultId) {
                chosen = calendar;
                break;
            }
            // Otherwise the first writable calendar is kept until a primary writable one turns up,
            // and a second primary does not replace the first. Example: [A, B primary, C default]
            // gives A, then B, then C.
            if (chosen == null || calendar.isPrimary && !chosen.isPrimary) {
                chosen = calendar;
            }
        }
        if (chosen != null) {
            calendarIdState.h(chosen.getId());
        }
        return Unit.INSTANCE;
    }
}
