/*
 * g dispatches on kind. Kinds 3 to 5 write to e and return k6.m_2.a. Kind 6 only reads e and
 * returns a boxed Boolean instead.
 */
package d0;

import app.alarm.engine.AlarmPlanner;
import app.calendar.AlarmState;
import app.calendar.EventInstance;

/**
 * One-argument handlers on a state e. Kind 3 keeps whether the location field has the focus; kinds 4
 * and 5 store the location and description text as typed; kind 6 tells whether a calendar grid
 * shows an event highlighted: one whose alarm is on in the alarm state e holds.
 */
public final class r1_2 implements x6.l_2 {
    public final int kind;
    public t0.v0_2 e;

    public r1_2(int kind) {
        this.kind = kind;
    }

    public r1_2(t0.v0_2 e, int kind) {
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 3:
                // The argument must be an m1.w_2. What e holds is its a() result, not the argument
                // itself.
                e.setValue(((m1.w_2) value).a());
                return k6.m_2.a;
            case 4:
            case 5:
                // The argument is stored unchanged, whatever its type.
                e.setValue(value);
                return k6.m_2.a;
            case 6:
                return AlarmPlanner.shouldNotify((EventInstance) value, (AlarmState) e.getValue());
            default:
                // Any kind outside 3 to 6 throws IllegalStateException naming that kind.
                throw new IllegalStateException("d0.r1_2 kind " + kind + " is not written yet");
        }
    }
}
