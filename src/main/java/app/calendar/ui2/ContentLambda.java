/*
 * Draws one of several small composable bodies, or updates a pivot, chosen by the fixed kind and
 * driven by the one state holder the object carries. For kinds 0 to 4, invoke casts its arguments
 * to a composer and an Integer flag word, and calls V instead of drawing whenever S answers false.
 * Kinds 2 and 3 keep one StateActions in the composer's P/n0 slot between calls. Every path
 * returns Unit.INSTANCE.
 */
package app.calendar.ui2;

import java.lang.invoke.VarHandle;

import actions.StateActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.calendar.Settings;
import app.canvas.c6_2;
import theme.AppColors;
import theme.AppTypography;

/**
 * kind picks the body: 0 and 1 show the view-mode label for DAYS and WEEKS from the Settings in
 * state, 2 and 3 pass a cached StateActions and the date or time picker's dismiss label to q0.c5_2.f, 4 shows
 * state's String in the secondary text colour, and any other kind reads two c3.k_2 arguments and
 * writes a pivot into state.
 */
public final class ContentLambda implements functions.ComposableFunction {
    public final int kind;
    public t0.v0_2 state;

    public ContentLambda(t0.v0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        t0.e_2 empty = t0.l_2.a;
        Unit done = Unit.INSTANCE;
        t0.v0_2 state = this.state;
        switch (kind) {
            case 0:
                t0.p_2 composer = (t0.p_2) arg1;
                int iIntValue = (Integer) arg2;
                // Passes bit 0 of the flag word and whether its two low bits differ from 2. A
                // false answer calls V and skips the label for this pass. Cases 1 to 4 repeat the
                // same test.
                if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    // state must hold a Settings here, or the cast throws ClassCastException. Case
                    // 1 differs only in passing ViewMode.WEEKS.
                    String label = CalendarComposablesKt.headerLabel(ViewMode.DAYS, (Settings) state.getValue());
                    c6_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.headerStyle, composer, 0, 12582912, 131070);
                    break;
                }
            case 1:
                t0.p_2 composer2 = (t0.p_2) arg1;
                int iIntValue2 = (Integer) arg2;
                if (!composer2.S(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.V();
                    break;
                } else {
                    String label2 = CalendarComposablesKt.headerLabel(ViewMode.WEEKS, (Settings) state.getValue());
                    c6_2.b(label2, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.headerStyle, composer2, 0, 12582912, 131070);
                    break;
                }
            case 2:
                t0.p_2 composer3 = (t0.p_2) arg1;
                int iIntValue3 = (Integer) arg2;
                if (!composer3.S(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer3.V();
                    break;
                } else {
                    // A new StateActions is built only when f(state) returns true or P() returns
                    // the t0.l_2.a marker. Otherwise the object already stored is reused, so
                    // repeated passes with the same state allocate nothing.
                    boolean changed = composer3.f(state);
                    Object remembered = composer3.P();
                    if (changed || remembered == empty) {
                        remembered = new StateActions(16);
                        ((StateActions) remembered).state = state;
                        // Orders the store of the state field before the stores that follow, so
                        // the field is written before the object is handed to n0.
                        VarHandle.storeStoreFence();
                        composer3.n0(remembered);
                    }
                    // The cached object is cast to Function0. Case 3 follows the same steps, using
                    // StateActions(14) and MenuLambda in place of StateActions(16) and
                    // LabelLambda.
                    q0.c5_2.f((Function0) remembered, null, false, null, null, null, AgendaComposables.LabelLambda, composer3, 805306368, 510);
                    break;
                }
            case 3:
                t0.p_2 composer4 = (t0.p_2) arg1;
                int iIntValue4 = (Integer) arg2;
                if (!composer4.S(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composer4.V();
                    break;
                } else {
                    boolean changed2 = composer4.f(state);
                    Object remembered2 = composer4.P();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StateActions(14);
                        ((StateActions) remembered2).state = state;
                        VarHandle.storeStoreFence();
                        composer4.n0(remembered2);
                    }
                    q0.c5_2.f((Function0) remembered2, null, false, null, null, null, AgendaComposables.MenuLambda, composer4, 805306368, 510);
                    break;
                }
            case 4:
                t0.p_2 composer5 = (t0.p_2) arg1;
                int iIntValue5 = (Integer) arg2;
                if (!composer5.S(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composer5.V();
                    break;
                } else {
                    // state must hold a String here. Unlike cases 0 and 1, the call below also
                    // passes a modifier built from p.k_2 and a colour.
                    String str = (String) state.getValue();
                    q2.q0_2 textStyle = AppTypography.bodyStyle;
                    long color = AppColors.secondaryText;
                    c6_2.b(str, p.k_2.p(h1.o_2.a, p.k_2.m(composer5)), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 0, 12582912, 131064);
                    break;
                }
            default:
                c3.k_2 rect = (c3.k_2) arg1;
                c3.k_2 rect2 = (c3.k_2) arg2;
                float limit = q0.w3_2.a;
                // Centre of the overlap of both rectangles, relative to the second one
                float pivotY = 1.0f;
                float pivotX;
                // If rect2 starts at or after rect.c there is no horizontal overlap and pivotX is
                // 0. If rect2 ends at or before rect.a, pivotX is 1.
                if (rect2.a < rect.c) {
                    if (rect2.c <= rect.a) {
                        pivotX = 1.0f;
                    } else if (rect2.c() != 0) {
                        // Example: rect spans a=0 to c=100 and rect2 spans a=50 to c=150. They
                        // overlap from 50 to 100, with midpoint 75, which is 25 past rect2.a; that
                        // 25 is then divided by rect2.c().
                        pivotX = (float) (((Math.min(rect.c, rect2.c) + Math.max(rect.a, rect2.a)) / 2) - rect2.a) / rect2.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                if (rect2.b < rect.d) {
                    // When rect2.d is at or before rect.b this branch is skipped and pivotY keeps
                    // its starting value of 1.0. Otherwise the vertical cases mirror the
                    // horizontal ones, with rect2.b() as the divisor.
                    if (rect2.d > rect.b) {
                        if (rect2.b() != 0) {
                            pivotY = (float) (((Math.min(rect.d, rect2.d) + Math.max(rect.b, rect2.b)) / 2) - rect2.b) / rect2.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Each call replaces the state's value with the pair passed through o1.v_2.h and
                // then o1.k0_2.a.
                state.setValue(o1.k0_2.a(o1.v_2.h(pivotX, pivotY)));
                break;
        }
        return done;
    }

    /**
     * Leaves state null. It has to be assigned before invoke reaches case 0, 1, 4 or the default,
     * which dereference it.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }
}
