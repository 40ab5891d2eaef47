/*
 * Forwards its ten captured values to CalendarComposables.IconTextButton. The first argument of d,
 * cast to t0.p_2, goes in as the composer, and the second argument is ignored.
 */
package app.calendar.ui2;

public final class SettingsRowLambda implements x6.p_2 {
    public String title;
    public boolean enabled;
    public x6.l_2 content;
    public h1.r_2 modifier;
    public String subtitle;
    public boolean selected;
    public x6.p_2 onClick;
    public q2.q0_2 textStyle;
    public int flags;
    public int mask;

    @Override
    public final Object d(Object obj, Object obj2) {
        String str = this.title;
        boolean $changed$iv = this.enabled;
        x6.l_2 $fallback$iv$iv = this.content;
        h1.r_2 rememberScrollToOverlap = this.modifier;
        String subtitle2 = this.subtitle;
        boolean z = this.selected;
        x6.p_2 composableFunction = this.onClick;
        q2.q0_2 textStyle2 = this.textStyle;
        int $changed = this.flags;
        int $composer = this.mask;
        // flags is passed to t0.q_2.J with bit 0 forced on, e.g. 6 becomes 7; mask is passed
        // unchanged as the last argument.
        CalendarComposables.IconTextButton(str, $changed$iv, $fallback$iv$iv, rememberScrollToOverlap, subtitle2, z, composableFunction, textStyle2, (t0.p_2) obj, t0.q_2.J($changed | 1), $composer);
        return k6.m_2.a;
    }
}
