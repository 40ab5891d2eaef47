/*
 * Lays out the grid in four passes inside one box scope, each element placed by absolute offsets.
 * The passes are the hour labels, a tappable slot per day and hour, the event cards from each
 * day's lane runs, and the current-minute line. A y offset is always (minutes − startHour × 60) /
 * 60 × hourHeight, and an x offset is startX plus the day index times dayWidth. events and dayRows
 * are read by the same index, so both must list the same days in the same order.
 */
package app.calendar.ui2;

import app.calendar.EventInstance;
import app.calendar.timeline.Column;
import app.calendar.timeline.Segment;
import app.canvas.c6_2;
import java.time.LocalDate;
import java.util.List;
import theme.AppColors;

/**
 * The day timeline's hour grid, inside its box: an "HH:00" label per hour row from startHour on,
 * then per day column the day's events as cards, each placed by its minutes and, within a run of
 * overlapping events, by its lane; in today's column a line marks the current minute. A card shows
 * the alarm mark when isSelectedFn says so and the note timeFormatFn gives; tapping it hands the
 * event to keyProvider. Under the cards each day column has a slot per hour: tapping one hands its
 * day and hour to bodyBuilder, for a new event there.
 */
public final class HourGridContent implements x6.q_2 {
    public float startX;
    public List<LocalDate> events;
    public float hourHeight;
    public int slotCount;
    public int startHour;
    public x6.p_2 bodyBuilder;
    public float textHeight;
    public List dayRows;
    public int todayIndex;
    public boolean singleDay;
    public x6.l_2 isSelectedFn;
    public x6.l_2 timeFormatFn;
    public q2.q0_2 labelStyle;
    public q2.q0_2 titleStyle;
    public x6.l_2 keyProvider;
    public t0.b1_2 currentMinute;

    @Override
    public Object c(Object scopeArg, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.S declines the flags, nothing is laid out and only composer.V runs.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return k6.m_2.a;
        }
        v.p_2 scope = (v.p_2) scopeArg;
        // Example: if scope.b() gives 400 and startX is 50, seven days get 50 each. An empty
        // events list makes this a float division by zero, which yields infinity, not an
        // exception.
        float dayWidth = (scope.b() - startX) / events.size();
        h1.o_2 base = h1.o_2.a;
        for (int slot = 0; slot < slotCount; slot++) {
            float top = slot * hourHeight;
            // Example: startHour 8 and slot 3 give "11:00" at 3 × hourHeight; hours past 23 are
            // not wrapped.
            c6_2.b(String.format("%02d:00", startHour + slot), v.n1_2.e(v.b_2.A(base, 0.0F, top, 0.0F, 0.0F), hourHeight),
                    AppColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 0, 0);
        }
        for (int dayIndex = 0; dayIndex < events.size(); dayIndex++) {
            LocalDate day = events.get(dayIndex);
            for (int slot = 0; slot < slotCount; slot++) {
                int hour = startHour + slot;
                composer.c0(-1427340815);
                Object onHour = composer.P();
                // The single | makes all three composer calls run on every pass, where || would
                // stop at the first true one. The lambda is rebuilt when any of them is true or
                // P() returns t0.l_2.a.
                if (composer.f(day) | composer.d(hour) | composer.h(bodyBuilder) || onHour == t0.l_2.a) {
                    // Copying the field into a local ties the lambda to the builder held now, not
                    // to whatever bodyBuilder holds later.
                    x6.p_2 newEvent = bodyBuilder;
                    onHour = (x6.a_2) () -> newEvent.d(day, hour);
                    composer.n0(onHour);
                }
                // Each slot covers one day column and one hour row. With startHour 8, tapping day
                // index 2, slot 1 calls bodyBuilder with the third day and hour 9.
                h1.r_2 place = v.n1_2.q(v.n1_2.e(v.b_2.A(base, startX + dayIndex * dayWidth, slot * hourHeight, 0.0F, 0.0F),
                        hourHeight), dayWidth);
                v.l_2.a(p.k_2.j(place, true, null, null, onHour, 0), composer, 0);
                composer.p(false);
            }
        }
        for (int dayIndex = 0; dayIndex < dayRows.size(); dayIndex++) {
            EventSelection day = (EventSelection) dayRows.get(dayIndex);
            float left = startX + dayIndex * dayWidth;
            // others holds the day's Column runs. segment.index points into day.events, so both
            // must come from the same EventSelection.
            for (Object group : day.others) {
                Column column = (Column) group;
                // A run's lanes share the day width, so with 3 lanes each card is a third of
                // dayWidth. A run with no segments gives laneCount 0, but then its inner loop
                // never runs.
                float laneWidth = dayWidth / column.laneCount;
                for (int i = 0; i < column.segments.size(); i++) {
                    Segment segment = column.segments.get(i);
                    EventInstance event = (EventInstance) day.events.get(segment.index);
                    // The minute difference becomes float before dividing. A 9:30 start with
                    // startHour 8 gives (570 − 480) / 60 = 1.5 rows down, and a 45-minute event is
                    // 0.75 rows tall; an event starting before startHour gets a negative top.
                    float top = (segment.start - startHour * 60) / 60f * hourHeight;
                    float height = (segment.end - segment.start) / 60f * hourHeight;
                    composer.c0(-1427339902);
                    Object onOpen = composer.P();
                    if (composer.f(event) | composer.h(keyProvider) || onOpen == t0.l_2.a) {
                        x6.l_2 open = keyProvider;
                        // The same local copy as for the slots, so a card opens with the
                        // keyProvider present when its lambda was built.
                        onOpen = (x6.a_2) () -> open.g(event);
                        composer.n0(onOpen);
                    }
                    h1.r_2 place = v.n1_2.q(v.n1_2.e(v.b_2.A(base, left + column.lanes[i] * laneWidth, top, 0.0F, 0.0F),
                            height), laneWidth);
                    // For every event, isSelectedFn must return a Boolean and timeFormatFn a
                    // String, or the casts throw.
                    TimelineScreenKt.EventCard(event, (Boolean) isSelectedFn.g(event), (String) timeFormatFn.g(event),
                            titleStyle, labelStyle, p.k_2.j(place, true, null, null, onOpen, 0), composer, 0);
                    composer.p(false);
                }
            }
        }
        // A negative todayIndex means no column is today, and no line is drawn.
        if (todayIndex >= 0) {
            // currentMinute.g() goes through the same minute formula as the cards; the line is 2
            // tall and one dayWidth wide, in today's column.
            float top = (currentMinute.g() - startHour * 60) / 60f * hourHeight;
            v.l_2.a(p.k_2.d(v.n1_2.q(v.n1_2.e(v.b_2.A(base, startX + todayIndex * dayWidth, top, 0.0F, 0.0F), 2),
                    dayWidth), AppColors.accent, o1.v_2.b), composer, 0);
        }
        return k6.m_2.a;
    }
}
