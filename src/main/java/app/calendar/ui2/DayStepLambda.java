/*
 * Every nonzero kind steps forward. Each tap starts from the stored date, so repeated taps give
 * the same day until the caller replaces date.
 */
package app.calendar.ui2;

import java.time.LocalDate;

/** The day header's arrows: kind 0 moves to the day before date, kind 1 to the day after; callback takes the new day. */
public final class DayStepLambda implements x6.a_2 {
    public final int kind;
    public x6.l_2 callback;
    public LocalDate date;

    public DayStepLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.g(kind == 0 ? date.minusDays(1L) : date.plusDays(1L));
        return k6.m_2.a;
    }
}
