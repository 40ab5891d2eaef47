/*
 * Keeps two untyped captured values and an int and, on invoke, forwards them to one of twelve
 * calls picked by caseIndex, casting owner and target to that call's types. Only the default case
 * reads changed: it runs owner.e after p.S agrees and p.V() otherwise. In the other cases changed
 * is ignored, and the trailing value passed on comes from flags or a constant.
 */
package app.continuation;

import app.calendar.ui2.AgendaComposables;
import app.calendar.ui2.CalendarComposablesKt;

import h1.r_2;

import kotlin.Unit;

import n.e1_2;

import p.k_2;

import app.canvas.c6_2;
import app.canvas.o2_2;
import app.canvas.z0_2;

import q2.q0_2;

import r0.j_2;

import t0.m1_2;
import t0.p_2;
import t0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y.h_2;

import z.y_2;

public final class ScopedCallD implements functions.ComposableFunction {


    /**
     * Often the receiver or a ComposableLambda, but a String in case 1 and an m1_2 array in case
     * 8.
     */
    public Object owner;
    public Object target;
    public int flags;
    // Selects which composable call this instance forwards to.
    public final int caseIndex;

    /**
     * Only caseIndex is set; owner, target and flags must be assigned before invoke.
     */
    public ScopedCallD(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                ComposableLambda owner = (ComposableLambda) this.owner;
                Object target = this.target;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                // The low bit is set on q_2.J's result, so flags 2 yields q_2.J(2) | 1.
                owner.invoke(target ,p , q_2.J(flags) | 1);
                break;
            }

            case 1: {
                String owner = (String) this.owner;
                x6.a_2 target = (x6.a_2) this.target;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                CalendarComposablesKt.TextDialog(owner, target, p, q_2.J(flags | 1));
                break;
            }

            case 2 : {
                String target = (String) this.target;
                int flags = this.flags;
                ComposableLambda owner = (ComposableLambda) this.owner;
                p_2 p = (p_2) composer;
                // target and owner trade places, flags is passed as plain data, and the last value
                // is the constant q_2.J(391).
                screens.CalendarComposables.SettingsCard(target, flags, owner, p, q_2.J(391));
                break;
            }

            case 3 : {
               e1_2 owner = (e1_2) this.owner;
               Object target = this.target;
               int flags = this.flags;
               p_2 p = (p_2) composer;
               owner.a(target, p , q_2.J(flags | 1));
               break;
            }

            case 4 : {
                r_2 owner = (r_2) this.owner;
                Function1 target = (Function1) this.target;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                k_2.b(owner, target, p, q_2.J(flags | 1));
                break;
            }

            case 5 : {
                z0_2 owner = (z0_2) this.owner;
                j_2 target = (j_2) this.target;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                o2_2.l(owner, target, p, q_2.J(flags | 1));
                break;
            }

            case 6 : {
                q0_2 target = (q0_2) this.target;
                ComposableLambda owner = (ComposableLambda) this.owner;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                c6_2.a(target, owner, p, q_2.J(flags | 1));
                break;
            }

            case 7 : {
                m1_2 owner = (m1_2) this.owner;
                Function2 target = (Function2) this.target;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                // Cases 7 and 8 differ in taking one m1_2 or an array of them, routed to q_2.a or
                // q_2.b.
                q_2.a(owner, target, p, q_2.J(flags | 1));
                break;
            }

            case 8 : {
                m1_2[] owner = (m1_2[]) this.owner;
                Function2 target = (Function2) this.target;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                q_2.b(owner, target, p, q_2.J(flags | 1));
                break;
            }

            case 9 : {
                x.j_2 owner = (x.j_2) this.owner;
                int flags = this.flags;
                Object target = this.target;
                p_2 p = (p_2) composer;
                // Cases 9, 10 and the default all call e with flags first and target second; here
                // the trailing value is fixed at q_2.J(1).
                owner.e(flags, target, p, q_2.J(1));
                break;
            }

            case 10 : {
                h_2 owner = (h_2) this.owner;
                int flags = this.flags;
                Object target = this.target;
                p_2 p = (p_2) composer;
                owner.e(flags, target, p, q_2.J(1));
                break;
            }

            default : {
                y_2 owner = (y_2) this.owner;
                int flags = this.flags;
                Object target = this.target;
                p_2 p = (p_2) composer;
                int changedFlags = (Integer) changed;

                // p.S gets changed's low bit and whether its two low bits differ from 2: changed 2
                // gives 0 and false, changed 1 gives 1 and true.
                if (p.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The final argument is a literal 0, not a value passed through q_2.J.
                    owner.e(flags, target, p, 0);
                } else {
                    p.V();
                }
                // Returns directly, bypassing the shared return below.
                return Unit.INSTANCE;
            }

        }

        return Unit.INSTANCE;
    }
}
