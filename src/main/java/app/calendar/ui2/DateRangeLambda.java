/*
 * Holds a date and today's date for calendar.CalendarComposables.ShowDateLabel. Both kind branches
 * are identical: each takes the composer from p2 and the changed mask from p3, calls ShowDateLabel
 * when S accepts the mask, and otherwise calls V. p0 and p1 are never read.
 */
package app.calendar.ui2;

import java.time.LocalDate;

public final class DateRangeLambda implements x6.r_2 {
    public LocalDate date;
    public LocalDate today;
    public final int kind;

    public DateRangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    LocalDate date = this.date;
                    LocalDate today = this.today;
                    t0.p_2 composer = (t0.p_2) p2;
                    int changed = (Integer) p3;
                    // The second S argument is false only when the 0x81 bits equal 128. Changed
                    // 128 gives false, while 129 or 0 give true.
                    if (composer.S(changed & 1, (changed & 0x81) != 128)) {
                        calendar.CalendarComposables.ShowDateLabel(date, today, composer, 0);
                    } else {
                        composer.V();
                    }
                    return k6.m_2.a;
                }
            default:
                {
                    LocalDate date = this.date;
                    LocalDate today = this.today;
                    t0.p_2 composer = (t0.p_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x81) != 128)) {
                        calendar.CalendarComposables.ShowDateLabel(date, today, composer, 0);
                    } else {
                        composer.V();
                    }
                    return k6.m_2.a;
                }
        }
    }
}
