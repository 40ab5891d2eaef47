/*
 * Draws text through c6_2.b in primaryTextColor with bodyStyle when composer.S accepts the low
 * bits of changed; otherwise only composer.V is called. kind is never checked, so every instance
 * draws its text.
 */
package app.calendar.ui;

import app.canvas.c6_2;
import theme.AppColors;
import theme.AppTheme;

/** Kind 4 is the text of a menu entry shown by CalendarComposablesKt.TextDialog. */
public final class DialogTextContent implements x6.p_2 {
    public final int kind;
    public String text;

    public DialogTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        t0.p_2 composer = (t0.p_2) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            c6_2.b(text, null, AppColors.primaryTextColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTheme.bodyStyle, composer, 0, 12582912, 131066);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
