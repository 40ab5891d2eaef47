/*
 * Initializer lambdas for saveable form fields. Each kind reads one field of the captured snapshot
 * and wraps it with t0.q_2.y; only the alarm lead goes into a t0.b1_2 instead.
 */
package app.calendar.ui2;

/**
 * The event editor's saveable field states, each first filled from the form snapshot: 0 the
 * reminders, 1 the colour key, 2 all-day, 3 the repeat rule, 4 the location, 5 the description, 6
 * the title, 7 whether the alarm is on, 8 the alarm lead in minutes.
 */
public final class ScreenLambda implements x6.a_2 {
    public final int kind;
    public final FormSnapshot snapshot;

    public ScreenLambda(FormSnapshot snapshot, int kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        FormSnapshot snapshot = this.snapshot;
        switch (kind) {
            case 0:
                return t0.q_2.y(snapshot.reminders);
            case 1:
                return t0.q_2.y(snapshot.colorKey);
            case 2:
                return t0.q_2.y(snapshot.allDay);
            case 3:
                return t0.q_2.y(snapshot.repeat);
            case 4:
                return t0.q_2.y(snapshot.location);
            case 5:
                return t0.q_2.y(snapshot.description);
            case 6:
                return t0.q_2.y(snapshot.title);
            case 7:
                return t0.q_2.y(snapshot.alarmOn);
            // default covers kind 8 and any other number, so an unknown kind yields the offset
            // holder rather than failing.
            default:
                return new t0.b1_2(snapshot.offset);
        }
    }
}
