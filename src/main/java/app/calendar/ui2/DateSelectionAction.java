/*
 * Runs a date-picker choice when invoked, chosen by the id fixed at construction; ids 0 to 2 pass
 * a value to onResult and return k6.m_2.a.
 */
package app.calendar.ui2;

import java.time.LocalDate;

public final class DateSelectionAction implements x6.a_2 {
    public x6.l_2 onResult;
    private final int id;

    public DateSelectionAction(int id) { this.id = id; }

    @Override
    public final Object a() {
        switch (id) {
            case 0: {
                x6.l_2 onResult = this.onResult;
                // LocalDate.now reads the system clock in the default time zone.
                LocalDate now = LocalDate.now();
                now.getClass();
                onResult.g(now);
                break;
            }
            case 1: {
                this.onResult.g(q0.w2_2.a(1));
                break;
            }
            case 2: {
                this.onResult.g(q0.w2_2.a(0));
                break;
            }
            default: {
                // Any other id does not call onResult; it returns a new q0.d3_2 built from
                // q0.e3_2.Closed and onResult, so callers of a get a different result type.
                q0.e3_2 initialValue = q0.e3_2.Closed;
                x6.l_2 onResult = this.onResult;
                return new q0.d3_2(initialValue, onResult);
            }
        }
        return k6.m_2.a;
    }
}
