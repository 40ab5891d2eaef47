/*
 * When composer.S accepts the low bits of changed, draws the fixed label in accentColor with
 * labelStyle. The label sits in a modifier built by p.k_2.j with onDismiss and padded by
 * paddingSmall on both axes; otherwise only composer.V runs. kind is not checked.
 */
package app.calendar.ui2;

import app.canvas.c6_2;
import theme.AppColors;
import theme.AppTheme;

/**
 * Kind 6 is the settings dialog's confirm button: the text "確定" that closes the dialog.
 */
public final class DialogLambdas implements x6.p_2 {
    public final int kind;
    public x6.a_2 onDismiss;

    public DialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        t0.p_2 composer = (t0.p_2) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            float padding = AppColors.paddingSmall;
            h1.r_2 button = v.b_2.y(p.k_2.j(h1.o_2.a, false, null, n2.j_2.a(0), onDismiss, 11), padding, padding);
            c6_2.b("\u78ba\u5b9a", button, AppColors.accentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTheme.labelStyle, composer, 6, 12582912, 131064);
        } else {
            composer.V();
        }
        return k6.m_2.a;
    }
}
