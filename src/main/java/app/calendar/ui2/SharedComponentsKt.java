/*
 * Holds the shared switch colours and the switch row composable. SwitchRow reads its defaults bits
 * to choose the modifier and the enabled flag, draws only when composer.S allows it, and then
 * registers itself to be run again with the same arguments.
 */
package app.calendar.ui2;

import app.canvas.c6_2;
import theme.AppColors;

/** Rows the editor screens share. */
public final class SharedComponentsKt {
    /** The switch's colours: the accent when on, the secondary text colour when off. */
    public static final material.ToggleColors switchRowDefaults = new material.ToggleColors(AppColors.accent,
            AppColors.accentSoft, AppColors.accentSoft, AppColors.background, AppColors.textSecondary,
            AppColors.background, AppColors.textSecondary, AppColors.background, AppColors.textSecondary,
            AppColors.background, AppColors.background, AppColors.textSecondary, AppColors.textSecondary,
            AppColors.background, AppColors.textSecondary, AppColors.background);

    private SharedComponentsKt() {
    }

    /**
     * A row with a title in titleStyle, an optional subtitle under it and a switch at its end that
     * hands the new value to onCheckedChange. Defaults: bit 3 the modifier, bit 5 enabled (true).
     */
    public static void SwitchRow(String title, boolean checked, x6.l_2 onCheckedChange, h1.r_2 modifier,
            String subtitle, boolean enabled, material.ToggleColors colors, q2.q0_2 titleStyle, t0.p_2 composer,
            int changed, int defaults) {
        composer.e0(-1590437284);
        // Bit 3 (value 8) replaces the given modifier with h1.o_2.a; defaults 40 sets both bit 3
        // and bit 5.
        h1.r_2 rowModifier = (defaults & 8) != 0 ? h1.o_2.a : modifier;
        // With bit 5 (value 32) set, enabled is ignored and the row is enabled; otherwise the
        // passed value counts.
        boolean rowEnabled = (defaults & 32) != 0 || enabled;
        if (composer.S(changed & 1, true)) {
            // The row's content lambda captures title, subtitle, checked and the resolved
            // rowEnabled, and draws the title, the optional subtitle and the switch in that order.
            layout.BoxLayout.layoutRow((ui.Modifier) rowModifier, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                        c6_2.b(title, null, AppColors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                rowComposer, 0, 0, 0);
                        if (subtitle != null) {
                            c6_2.b(subtitle, null, AppColors.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    theme.AppTypography.captionStyle, rowComposer, 0, 0, 0);
                        }
                        material.Switches.toggle(checked, onCheckedChange, rowEnabled, colors, rowComposer, 0);
                        return k6.m_2.a;
                    }, composer, 0);
        } else {
            composer.V();
        }
        // Registration happens after either drawing or skipping; when t returns null, nothing is
        // registered.
        t0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (x6.p_2) (restartComposer, ignored) -> {
                // The rerun passes the original modifier, enabled and defaults, not the resolved
                // values, so the defaults bits are resolved again the same way on every rerun.
                SwitchRow(title, checked, onCheckedChange, modifier, subtitle, enabled, colors, titleStyle,
                        (t0.p_2) restartComposer, t0.q_2.J(changed | 1), defaults);
                return k6.m_2.a;
            };
        }
    }
}
