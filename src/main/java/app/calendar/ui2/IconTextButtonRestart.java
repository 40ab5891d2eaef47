/*
 * Holds the last arguments of an icon-and-text button call so the button can be run again with the
 * same title, check state, callbacks, styling and bits.
 */
package app.calendar.ui2;

/** Re-runs CalendarComposables.IconTextButton with the resolved arguments and the original changed and defaults bits. */
public final class IconTextButtonRestart implements x6.p_2 {
    public String title;
    public boolean checked;
    public x6.l_2 onCheckedChange;
    public h1.r_2 modifier;
    public String subtitle;
    public boolean enabled;
    public x6.p_2 icon;
    public q2.q0_2 titleStyle;
    public int changed;
    public int defaults;

    @Override
    public final Object d(Object composer, Object flags) {
        // The flags argument is not read; changed is passed with bit 0 set, and defaults is passed
        // as stored.
        CalendarComposables.IconTextButton(title, checked, onCheckedChange, modifier, subtitle, enabled, icon, titleStyle, (t0.p_2) composer, t0.q_2.J(changed | 1), defaults);
        return k6.m_2.a;
    }
}
