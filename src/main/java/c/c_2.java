/*
 * Callback that takes the picked lead in minutes and writes the captured editor states in a fixed
 * order.
 */
package c;

import app.calendar.ui2.EventEditorKt;

/**
 * The event editor's alarm-lead choice: stores the chosen minutes, switches the alarm on (which
 * clears the ordinary reminders, as the alarm switch does) and closes the sheet.
 */
public final class c_2 implements x6.l_2 {
    public final t0.b1_2 leadState;
    public final t0.v0_2 alarmEnabledState;
    public final t0.v0_2 remindersState;
    public final t0.v0_2 remindersChangedState;
    public final t0.v0_2 sheetState;

    public c_2(t0.b1_2 leadState, t0.v0_2 alarmEnabledState, t0.v0_2 remindersState, t0.v0_2 remindersChangedState,
            t0.v0_2 sheetState) {
        this.leadState = leadState;
        this.alarmEnabledState = alarmEnabledState;
        this.remindersState = remindersState;
        this.remindersChangedState = remindersChangedState;
        this.sheetState = sheetState;
    }

    @Override
    public Object g(Object minutes) {
        // minutes must be an Integer, or the cast fails before any state is written.
        leadState.h((Integer) minutes);
        // The lead is written before the alarm is switched on, so anything reacting to the switch
        // already sees the new lead.
        EventEditorKt.setAlarmEnabled(alarmEnabledState, remindersState, remindersChangedState, true);
        // The sheet is closed last, so it stays open until both other writes are done.
        sheetState.setValue(null);
        return k6.m_2.a;
    }
}
