/*
 * Item content for a lazy list of events. For each index it looks up the event, decides the alarm
 * mark from the view model's stored alarm state, and builds a click action bound to that event
 * before drawing its card.
 */
package app.calendar.ui2;

import app.alarm.engine.AlarmPlanner;
import app.calendar.AlarmState;
import app.calendar.EventInstance;

import java.time.ZoneId;
import java.util.List;

/**
 * One event row of a day in a lazy list: zoneItems holds the day's events and the list passes the
 * row's index. Kind 0 is the agenda, kind 1 the search results, which also show the location.
 * The alarm mark follows the stored alarm state; settingsState is the state the list was built with
 * (the agenda's alarm state, the search's settings). A click opens the instance's details.
 */
public final class ZoneItemLambda implements x6.r_2 {
    public final int kind;
    public List zoneItems;
    public ZoneId zone;
    public CalendarViewModel state;
    public t0.v0_2 settingsState;

    public ZoneItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object itemScope, Object index, Object composerArg, Object changed) {
        t0.p_2 composer = (t0.p_2) composerArg;
        // The index is unboxed to an int, so an index outside zoneItems throws.
        EventInstance event = (EventInstance) zoneItems.get((Integer) index);
        boolean hasAlarm = AlarmPlanner.shouldNotify(event, (AlarmState) state.state.getValue());
        // The action gets the list's kind, the view model and this row's event, so each row's
        // click targets its own instance.
        EventStateUpdater open = new EventStateUpdater(kind);
        open.viewModel = state;
        open.eventDetail = event;
        // kind == 1 turns on the location line, which only search results show.
        AgendaComposables.EventDetailCard(event, hasAlarm, zone, kind == 1, open::invoke, composer, 0, 0);
        return k6.m_2.a;
    }
}
