/*
 * Two composable bodies that share one captured CalendarViewModel, chosen by kind. Kind 0 draws a
 * 顯示更早的行程 text row whose click runs an AgendaActions of kind 0 bound to the view model. Any other
 * kind delegates to AgendaComposables.viewModelSection. Both build their content only when S
 * accepts the changed mask from p2, and call V otherwise. viewModel must be set before c runs.
 */
package app.calendar.ui2;

import java.lang.invoke.VarHandle;

import theme.AppColors;
import theme.AppTypography;
import app.canvas.c6_2;

public final class EarlierEventsLambda implements x6.q_2 {
    public CalendarViewModel viewModel;
    public final int kind;

    public EarlierEventsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        k6.m_2 unit = k6.m_2.a;
        CalendarViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q2.q0_2 labelLarge = AppTypography.labelLarge;
                        long color = AppColors.accent;
                        // The value 48 passed to g and the role from n2.j_2.a(0) feed the click
                        // wrapper p.k_2.j below.
                        h1.r_2 rowModifier = v.n1_2.g(v.n1_2.a, 48, 0.0F, 2);
                        n2.j_2 role = n2.j_2.a(0);
                        // The click action is rebuilt when h(viewModel) returns true or P returns
                        // the t0.l_2.a marker. Otherwise the object from P is reused, so no new
                        // AgendaActions is created on that pass.
                        boolean invalid = composer.h(viewModel);
                        Object onClick = composer.P();
                        if (invalid || onClick == t0.l_2.a) {
                            AgendaActions action = new AgendaActions(0);
                            onClick = action;
                            action.viewModel = viewModel;
                            VarHandle.storeStoreFence();
                            composer.n0(onClick);
                        }
                        // The text uses AppColors.accent and labelLarge. The clickable modifier
                        // from p.k_2.j is passed through v.b_2.z with AppColors.smallSpacing.
                        c6_2.b("顯示更早的行程",
                                v.b_2.z(p.k_2.j(rowModifier, false, null, role, (x6.a_2) onClick, 11), 0.0F, AppColors.smallSpacing, 1), color, 0L, 0L,
                                null, b3.k_2.a(3), 0L, 0, false, 0, 0, labelLarge, composer, 6, 12582912, 130040);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    t0.p_2 composer = (t0.p_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        AgendaComposables.viewModelSection(viewModel, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
