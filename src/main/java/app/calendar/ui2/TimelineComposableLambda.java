/*
 * Stores every argument of the day timeline for a rerun. Its changed value is always t0.q_2.J(1),
 * so no earlier changed bits are carried over.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Re-invokes DayTimeline with the captured arguments; p1 is the composer and p2 is ignored. */
public final class TimelineComposableLambda implements x6.p_2 {
    public List<LocalDate> items;
    public ArrayList rows;
    public int startMinute;
    public x6.l_2 leadingFn;
    public x6.l_2 trailingFn;
    public x6.l_2 centerFn;
    public x6.p_2 contentFn;
    public h1.r_2 modifier;

    @Override
    public final Object d(Object p1, Object p2) {
        TimelineScreenKt.DayTimeline(items, rows, startMinute, leadingFn, trailingFn, centerFn, contentFn, modifier,
                (t0.p_2) p1, t0.q_2.J(1));
        return k6.m_2.a;
    }
}
