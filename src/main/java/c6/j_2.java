/*
 * Replays ShowCalendarMonth from four captured fields. d does not branch on kind.
 */
package c6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

/** Restart of calendar.CalendarComposables.ShowCalendarMonth (kind 4): e dates, g day captions, h the selected day, f onDayClick. */
public final class j_2 implements x6.p_2 {
    public final int kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The fields are cast at replay time, so e must hold an ArrayList, g a Map, h a LocalDate
        // or null, and f the click callback. The flags passed are the constant 1.
        calendar.CalendarComposables.ShowCalendarMonth((ArrayList) e, (Map) g, (LocalDate) h, (x6.l_2) f, (t0.p_2) composer,
                t0.q_2.J(1));
        return k6.m_2.a;
    }
}
