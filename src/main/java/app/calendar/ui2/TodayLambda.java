/*
 * Zero-argument action that reads today's date from the system clock when it runs, not at
 * construction, and passes it to callback.
 */
package app.calendar.ui2;

import java.time.LocalDate;

/** The day header's today button: callback takes today's date. */
public final class TodayLambda implements x6.a_2, functions.Action0 {
    public final int kind;
    public x6.l_2 callback;

    public TodayLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.g(LocalDate.now());
        return k6.m_2.a;
    }
}
