/*
 * Keeps three untyped captured values and an int, and on invoke forwards them to one of seventeen
 * calls selected by caseIndex. The slot names carry no fixed meaning. Each case casts subject,
 * owner and target to its own types and passes them in its own order, so the case, not the name,
 * decides which field a value must go in. The changed argument is never read; the trailing value
 * comes from flags or from a constant. Every case returns Unit after exactly one forwarding call.
 */
package app.continuation;

import androidx.lifecycle.v_2;

import app.calendar.ui2.AgendaComposables;
import app.calendar.ui2.CalendarViewModel;

import app.calendar2.CalendarComposables;
import app.calendar2.CalendarUiState;
import app.calendar2.MutableRect;

import app.canvas.h7_2;
import app.canvas.o2_2;
import app.canvas.z0_2;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

import d4.o_2;

import k0.d_2;

import h1.r_2;

import s4.f_2;

import t0.l1_2;
import t0.p_2;
import t0.q_2;
import t0.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z.x0_2;
import z.y_2;

public final class ScopedCallC implements functions.ComposableFunction {

    /**
     * Depending on caseIndex these hold a receiver, a plain argument or a ComposableLambda; a
     * mismatched type fails with ClassCastException at invoke.
     */
    public Object subject;
    public Object owner;
    public Object target;
    /**
     * Mostly the base of the trailing value, but cases 6, 8, 10, 12 and 15 pass it as an ordinary
     * argument instead.
     */
    public int flags;
    // Selects which composable call this instance forwards to.
    public final int caseIndex;

    /**
     * Sets only caseIndex; the slots stay null and flags zero until the caller assigns them.
     */
    public ScopedCallC(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                ComposableLambda first = (ComposableLambda) owner;
                Object subject = this.subject;
                Object target = this.target;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                // The low bit is set after q_2.J, so flags 4 yields q_2.J(4) | 1 rather than
                // q_2.J(5).
                first.invoke(subject, target, p, q_2.J(flags) | 1);
                break;
            }

            case 1: {
                e1.e_2 target = (e1.e_2) this.target;
                Object subject = this.subject;
                ComposableLambda owner = (ComposableLambda) this.owner;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                // The captured target is itself the receiver here; subject and the lambda become
                // its arguments.
                target.b(subject, owner, p, q_2.J(flags | 1));
                break;
            }
            case 2: {
                String owner = (String) this.owner;
                x6.a_2 subject = (x6.a_2) this.subject;
                r_2 target = (r_2) this.target;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                // owner holds a String in this case, though elsewhere it holds a lambda, state or
                // date.
                ui.CalendarComposables.DescriptionText(owner, subject, target, p, q_2.J(flags | 1));
                break;
            }

            case 3 : {
                LocalDate owner = (LocalDate) this.owner;
                CalendarViewModel subject = (CalendarViewModel) this.subject;
                x6.l_2 target = (x6.l_2) this.target;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                // flags | 1 goes through q_2.J, so flags 0 sends q_2.J(1).
                AgendaComposables.weekStrip(owner, subject, target, p, q_2.J(flags | 1));
                break;
            }
            case 4 : {
                String subject = (String) this.subject;
                x6.a_2 target = (x6.a_2) this.target;
                ComposableLambda owner = (ComposableLambda) this.owner;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                calendar.CalendarComposables.ShowLabeledButton(subject, target, owner, p, q_2.J(flags | 1));
                break;
            }
            case 5 : {
                g0.g_2 owner = (g0.g_2) this.owner;
                d_2 subject = (d_2) this.subject;
                Function0 target = (Function0) this.target;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                i0.l_2.c(owner, subject, target, p, q_2.J(flags | 1));
                break;
            }
            case 6: {
                CalendarUiState owner = (CalendarUiState) this.owner;
                Object subject = this.subject;
                int flags = this.flags;
                MutableRect target = (MutableRect) this.target;
                p_2 p = (p_2) composer;
                // flags fills the int slot that ScopedCallB's case 1 supplies with a list size,
                // and the trailing value is fixed at q_2.J(9).
                CalendarComposables.WeekRows(owner, (List) subject, flags, target, p, q_2.J(9));
                break;
            }
            case 7: {
                r_2 subject = (r_2) this.subject;
                l1_2 target = (l1_2) this.target;
                ComposableLambda owner = (ComposableLambda) this.owner;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                a.a_2.b(subject, target, owner, p, q_2.J(flags | 1));
                break;
            }
            case 8: {
                o_2 subject = (o_2) this.subject;
                m4.c_2 target = (m4.c_2) this.target;
                ComposableLambda owner = (ComposableLambda) this.owner;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                // q_2.J(385) is a constant, and flags follows it as an extra final argument.
                m4.e_2.a(subject, target, owner, p, q_2.J(385), flags);
                break;
            }
            case 9: {
                o0.l_2 subject = (o0.l_2) this.subject;
                h1.e_2 target = (h1.e_2) this.target;
                ComposableLambda owner = (ComposableLambda) this.owner;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                m4.e_2.d(subject, target, owner, p, q_2.J(flags | 1));
                break;
            }

            case 10: {
                r_2 owner = (r_2) this.owner;
                q.c_2 subject = (q.c_2) this.subject;
                Function1 target = (Function1) this.target;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                // Same shape as case 8: a constant q_2.J(1), then flags last.
                q.g_2.b(owner, subject, target, p, q_2.J(1), flags);
                break;
            }

            case 11: {
                q.c_2 subject = (q.c_2) this.subject;
                r_2 target = (r_2) this.target;
                ComposableLambda owner = (ComposableLambda) this.owner;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                // Shares q.g_2 with case 10 but calls a, and derives its trailing value from
                // flags.
                q.g_2.a(subject, target, owner, p, q_2.J(flags | 1));
                break;
            }

            case 12: {
                r_2 owner = (r_2) this.owner;
                int flags = this.flags;
                Function1 subject = (Function1) this.subject;
                z0_2 target = (z0_2) this.target;
                p_2 p = (p_2) composer;
                // flags is passed second, between owner and subject, with the constant q_2.J(7)
                // last.
                o2_2.f(owner, flags, subject, target, p, q_2.J(7));
                break;
            }
            case 13: {
                h7_2 subject = (h7_2) this.subject;
                v0_2 target = (v0_2) this.target;
                ComposableLambda owner = (ComposableLambda) this.owner;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                m4.g_2.h(subject, target, owner, p, q_2.J(flags | 1));
                break;
            }

            case 14: {
                v_2 owner = (v_2) this.owner;
                f_2 subject = (f_2) this.subject;
                Function1 target = (Function1) this.target;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                m4.g_2.d(owner, subject, target, p, q_2.J(flags | 1));
                break;
            }
            case 15 : {
                y_2 owner = (y_2) this.owner;
                Object subject = this.subject;
                int flags = this.flags;
                Object target = this.target;
                p_2 p = (p_2) composer;
                // subject and target pass through untyped, with flags between them and q_2.J(1)
                // after p.
                z.m_2.d(owner, subject, flags, target, p, q_2.J(1));
                break;
            }
            default: {
                x0_2 target = (x0_2) this.target;
                Object subject = this.subject;
                ComposableLambda owner = (ComposableLambda) this.owner;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                // Same receiver pattern as case 1, but on an x0_2 target.
                target.b(subject, owner, p, q_2.J(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
