/*
 * Reruns the event details content for the captured view model, event id and instance start.
 */
package ui;

import app.calendar.ui2.CalendarViewModel;

/** Restart block of CalendarComposables.EventDetailContent: shows the same event again. */
public final class EventDetailContentRestart implements x6.p_2 {
    public CalendarViewModel viewModel;
    public long eventId;
    public long instanceBegin;

    @Override
    public Object d(Object composer, Object changedArg) {
        // The flags passed are the constant 1, not a captured value.
        CalendarComposables.EventDetailContent(viewModel, eventId, instanceBegin, (t0.p_2) composer, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
