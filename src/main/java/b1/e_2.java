/*
 * Replays ShowLabeledButton from the fields stored at its first call. d never reads kind or its
 * own changed argument, and it passes g with the low bit set instead.
 */
package b1;

/**
 * Restart block of a settings composable, run again with the arguments it was given: kind 4 is
 * calendar.CalendarComposables.ShowLabeledButton (e label, h onClick, f content, g changed). The
 * code holds no other kind.
 */
public final class e_2 implements x6.p_2 {
    public final int kind;
    public Object e;
    public Object h;
    public Object f;
    public int g;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        calendar.CalendarComposables.ShowLabeledButton((String) e, (x6.a_2) h, (h_2) f, (t0.p_2) composer, t0.q_2.J(g | 1));
        return k6.m_2.a;
    }
}
