/*
 * Settles one of two captured actions chosen by kind: kind 2 turns the end of a day swipe into a
 * move of one day, and every other kind writes a repeat frequency into a state. Fields e, f and g
 * must be filled before a() is called.
 */
package a0;

import app.calendar.RecurrenceFrequency;

import java.time.LocalDate;

/**
 * Merged no-argument actions picked by kind; e, f and g hold what each one captured.
 * Kind 2 ends a horizontal swipe on a day (e the callback, f the day, g the swipe offset); kind 5
 * picks a repeat frequency (e the frequency, f its state, g the start date parts).
 */
public final class g_2 implements x6.a_2 {
    public final int kind;
    public Object e;
    public Object f;
    public Object g;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2: {
                x6.l_2 onAction = (x6.l_2) e;
                LocalDate date = (LocalDate) f;
                t0.a1_2 offset = (t0.a1_2) g;
                // Like the month swipe: beyond 120 either way moves one day, then the offset resets.
                if (offset.g() > 120.0F) {
                    // A swipe ending at offset 150 shows the previous day, one at -130 shows the
                    // next day, and one at 60 keeps the day.
                    onAction.g(date.minusDays(1L));
                } else if (offset.g() < -120.0F) {
                    onAction.g(date.plusDays(1L));
                }
                offset.h(0.0F);
                return k6.m_2.a;
            }
            default: {
                // Any kind but 2 comes here and reads only e and f.
                RecurrenceFrequency frequency = (RecurrenceFrequency) e;
                ((t0.v0_2) f).setValue(frequency);
                return k6.m_2.a;
            }
        }
    }
}
