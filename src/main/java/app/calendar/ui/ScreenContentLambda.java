/*
 * kind selects what is drawn into the composer. Kinds 5 and 6 walk items and emit one m4.t_2.i
 * text per element, kind 4 hands off to a new d0.a2_2 header, and every other kind calls first.
 */
package app.calendar.ui;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import app.calendar.EventInstance;

/**
 * Kind 2 is a card's flow-row body: it runs the card's content (a plain composable, no row scope). Kind 5 (the
 * month widget's day without lanes) draws a dot per event of the day in items; kind 6 (the month
 * widget's header) names the weekday of each date in items.
 */
public final class ScreenContentLambda implements x6.q_2 {
    public final int kind;
    public b1.h_2 first;
    /** Kind 4 (the list widget's header row, whose body is d0.a2_2's kind 4) is given the widget's Context here. */
    public Object captured;
    /**
     * Only kinds 5 and 6 read items: its elements must be EventInstance for 5 and LocalDate for 6,
     * and an empty list draws nothing.
     */
    public List items;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t0.p_2 c = (t0.p_2) composer;
        switch (kind) {
            case 5:
                for (Object event : items) {
                    // Each dot takes the background colour of its own event, so a day with three
                    // events shows three dots in items' order.
                    q4.e_2 style = new q4.e_2(m4.e_2.c(theme.AppColors.eventBackground(((EventInstance) event).color)), null, null, null, 120);
                    m4.t_2.i("\u25cf", d4.m_2.a, style, 1, c, 0, 0);
                }
                break;
            case 4:
                d0.a2_2 header = new d0.a2_2(4);
                header.e = captured;
                // Kind 4 returns the header's own result and skips the shared return below. A new
                // header is built on every call.
                return header.c(scope, composer, changed);
            case 6:
                for (Object date : items) {
                    // The names follow items' order, so the header starts with whatever date comes
                    // first in items. NARROW asks for the shortest form the locale offers.
                    String name = ((LocalDate) date).getDayOfWeek().getDisplayName(TextStyle.NARROW, Locale.TRADITIONAL_CHINESE);
                    m4.t_2.i(name, d4.m_2.a, null, 1, c, 0, 0);
                }
                break;
            default:
                // Kind 2 and every unlisted kind come here. The mask 14 keeps bits 1 to 3 of
                // changed and drops bit 0 before the call to first.
                first.invoke(composer, Integer.valueOf(((Integer) changed).intValue() & 14));
        }
        return k6.m_2.a;
    }
}
