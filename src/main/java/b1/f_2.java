/*
 * Replays one of two composables from captured fields, choosing between them by kind in d.
 */
package b1;

/**
 * Re-runs a composable with the arguments it captured: kind 1 CalendarComposablesKt.TextDialog
 * (f the text, g onDismiss, e the changed flags), kind 2 screens.CalendarComposables.SettingsCard
 * (g the title, e the icon, f the content).
 */
public final class f_2 implements x6.p_2 {
    public final int kind;
    public int e;
    public Object f;
    public Object g;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        if (kind == 1) {
            app.calendar.ui2.CalendarComposablesKt.TextDialog((String) f, (x6.a_2) g, (t0.p_2) composer,
                    t0.q_2.J(e | 1));
        } else {
            // Every kind other than 1 reaches this call, and it passes the constant 1 rather than
            // flags built from e, which here serves as the icon.
            screens.CalendarComposables.SettingsCard((String) g, e, (b1.h_2) f, (t0.p_2) composer, t0.q_2.J(1));
        }
        return k6.m_2.a;
    }
}
