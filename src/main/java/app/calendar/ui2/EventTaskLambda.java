package app.calendar.ui2;

import app.alarm.engine.CalendarEventItem;

/**
 * Click action on an alarm row: kind 0 opens the alarm's event, any other
 * kind toggles whether the alarm is skipped.
 */
public final class EventTaskLambda implements x6.a_2 {

    public CalendarViewModel viewModel;

    public CalendarEventItem alarm;

    public final int kind;

    public EventTaskLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    CalendarEventItem alarm = this.alarm;
                    // Opens the event using the alarm's event id and begin time.
                    this.viewModel.setEventDetail(new DetailKey(alarm.eventId, alarm.begin));
                    return k6.m_2.a;
                }
            default:
                {
                    CalendarViewModel viewModel = this.viewModel;
                    CalendarEventItem alarm = this.alarm;
                    String id = alarm.key;
                    // Requests the inverse of the captured alarm's skipped flag. Clicking again on
                    // the same instance repeats the same request until a new action holds the
                    // updated alarm.
                    boolean skip = !alarm.skipped;
                    c.b_2 onDone = new c.b_2(1);
                    i7.c0_2.x(androidx.lifecycle.q0_2.h(viewModel), null, null,
                            new d0.s1_2(viewModel, id, skip, onDone, null), 3);
                    return k6.m_2.a;
                }
        }
    }
}
