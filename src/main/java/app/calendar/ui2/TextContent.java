/*
 * Dialog content slot that draws text in the secondary colour and the caption style; the caller
 * sets text after construction.
 */
package app.calendar.ui2;

import app.canvas.c6_2;
import theme.AppTokens;
import theme.AppTypography;

/** Kind 1 is the info dialog's description line under its title. */
public final class TextContent implements x6.q_2 {
    public final int kind;
    public String text;

    public TextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object p2, Object p3) {
        t0.p_2 composer = (t0.p_2) p2;
        int changed = ((Integer) p3).intValue();
        // When the 0x11 bits of changed equal 16, the second argument is false; if S returns
        // false, V runs in place of drawing.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            c6_2.b(text, null, AppTokens.secondaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTypography.captionStyle, composer, 0, 12582912, 131066);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
