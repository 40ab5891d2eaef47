// Stand-in for a merged lambda class: kind 7 a modifier element holding a layout callback (e) and a marker (f); the two-state form is the event editor's repeat sheet, one row per repeat rule, the current one marked with a check, a pick storing it (g) and closing the sheet (h).
package d0;

import app.calendar.RecurrenceFrequency;

public class q1_2 implements x6.q_2 {
    public final int d;
    public x6.l_2 e;
    public x6.a_2 f;
    public t0.v0_2 g;
    public t0.v0_2 h;

    public q1_2(int d) {
        this.d = d;
    }

    public q1_2(t0.v0_2 recurrenceState, t0.v0_2 sheetState) {
        this.d = -1;
        this.g = recurrenceState;
        this.h = sheetState;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        for (RecurrenceFrequency frequency : RecurrenceFrequency.entries) {
            composer.c0(1470412583);
            Object onPick = composer.P();
            if (composer.f(frequency) || onPick == t0.l_2.a) {
                onPick = (x6.a_2) () -> {
                    g.setValue(frequency);
                    h.setValue(null);
                    return k6.m_2.a;
                };
                composer.n0(onPick);
            }
            app.canvas.c6_2.b(frequency == g.getValue() ? frequency.label + " \u2713" : frequency.label,
                    p.k_2.j(h1.o_2.a, true, null, null, onPick, 0), 0L, 0L, 0L, null, null, 0L, 0, false, 1, 1, null,
                    composer, 0, 0, 0);
            composer.p(false);
        }
        return k6.m_2.a;
    }
}
