/*
 * Stores up to four captured values and an int in untyped public fields, then on invoke replays
 * one of eight forwarding calls chosen by caseIndex. Each case casts the fields back to the types
 * its target needs, so whoever picks caseIndex must fill the fields to match, or invoke fails with
 * ClassCastException. Except in case 3, the changed argument is ignored and the trailing value
 * passed on is derived from flags alone. Case 3 first asks p.S whether to proceed. It reuses what
 * p.P returns unless an input changed.
 */
package app.continuation;

import androidx.lifecycle.v_2;

import app.calendar.ui2.AgendaComposables;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.CustomDurationDialogConfirm;
import app.calendar.ui2.EventBundle;
import app.calendar.ui2.EventEditorKt;
import app.calendar.ui2.Prefill;

import f3.e0_2;
import f3.x_2;

import h1.r_2;

import java.time.LocalDateTime;

import k0.b_2;

import kotlin.Unit;

import p5.u_2;

import q0.c5_2;
import app.canvas.g5_2;
import app.canvas.h7_2;
import app.canvas.i7_2;
import app.canvas.m0_2;
import app.canvas.q3_2;

import t0.p_2;
import t0.q_2;
import t0.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedCallA implements functions.ComposableFunction {

    /**
     * The four slots take different types for each caseIndex; the case body is the only guide to
     * what each must hold.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Usually the base of the trailing value passed on; in case 3 it is plain data checked with
     * p.d and given to CustomDurationDialogConfirm.
     */
    public int flags;
    // Selects which composable call this instance forwards to.
    public final int caseIndex;

    /**
     * Fills every slot for EventEditorKt.EventEditor and fixes caseIndex at 2, the one case this
     * constructor serves.
     */
    public ScopedCallA(CalendarViewModel first, EventBundle second, LocalDateTime third, Prefill fourth, int flags) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Leaves the slots null and flags zero, so the caller must assign the fields before invoke.
     */
    public ScopedCallA(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                ComposableLambda lambda = (ComposableLambda) first;
                b_2 group = (b_2) second;
                Object dateTime = third;
                Object prefill = fourth;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                // The low bit is OR'd onto the result of q_2.J rather than onto flags, so flags 4
                // yields q_2.J(4) | 1.
                lambda.invoke(group, dateTime, prefill, p, q_2.J(flags) | 1);
                break;
            }

            case 1: {
                d4.a_2 first = (d4.a_2) this.first;
                String second = (String) this.second;
                d4.o_2 third = (d4.o_2) this.third;
                d4.g_2 fourth = (d4.g_2) this.fourth;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                // Here the low bit is set before the call, so flags 4 yields q_2.J(5).
                u_2.k(first, second, third, fourth, p, q_2.J(flags | 1));
                break;
            }

            case 2: {
                CalendarViewModel first = (CalendarViewModel) this.first;
                EventBundle second = (EventBundle) this.second;
                LocalDateTime third = (LocalDateTime) this.third;
                Prefill fourth = (Prefill) this.fourth;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                EventEditorKt.EventEditor(first, second, third, fourth, p, q_2.J(flags | 1));
                break;
            }

            case 3: {
                v0_2 first = (v0_2) this.first;
                v0_2 second = (v0_2) this.second;
                v0_2 third = (v0_2) this.third;
                int flags = this.flags;
                Function1 fourth = (Function1) this.fourth;
                p_2 p = (p_2) composer;
                int changedFlags = (Integer) changed;

                // p.S gets changed's low bit and whether its two low bits differ from 2: changed 2
                // gives 0 and false, changed 3 gives 1 and true; when it refuses, only p.V() runs.
                if (p.S(changedFlags & 1, (changedFlags & 3) != 2)) {

                    // The non-short-circuit | makes every p.f and p.d call run even after one
                    // returns true, so each input is checked on every pass.
                    boolean changedAbc = p.f(first)
                            | p.f(second)
                            | p.f(third)
                            | p.d(flags)
                            | p.f(fourth);

                    Object existing = p.P();

                    // A new lambda is built when any input changed or p.P returned the sentinel
                    // t0.l_2.a, then handed to p.n0 so a later pass can reuse it.
                    if (changedAbc || existing == t0.l_2.a) {

                        CustomDurationDialogConfirm nextLambda =
                                new CustomDurationDialogConfirm(flags, fourth, first, second, third);

                        p.n0(nextLambda);
                        existing = nextLambda;
                    }

                    c5_2.f(
                            (Function0) (y6.i_2) existing,
                            null,
                            false,
                            null,
                            null,
                            null,
                            AgendaComposables.DatePickerLambda,
                            p,
                            805306368,
                            510
                    );

                } else {
                    p.V();
                }

                // Returns directly; the shared return at the end serves the other cases.
                return Unit.INSTANCE;
            }

            case 4: {
                Function0 second = (Function0) this.second;
                r_2 third = (r_2) this.third;
                x_2 fourth = (x_2) this.fourth;
                // first is read last and passed fourth, after second, third and fourth.
                ComposableLambda first = (ComposableLambda) this.first;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                q0.k_2.d(second, third, fourth, first, p, q_2.J(flags | 1));
                break;
            }

            case 5: {
                m0_2 second = (m0_2) this.second;
                g5_2 third = (g5_2) this.third;
                i7_2 fourth = (i7_2) this.fourth;
                ComposableLambda first = (ComposableLambda) this.first;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                q3_2.b(second, third, fourth, first, p, q_2.J(flags | 1));
                break;
            }

            case 6: {
                e0_2 second = (e0_2) this.second;
                ComposableLambda first = (ComposableLambda) this.first;
                h7_2 third = (h7_2) this.third;
                ComposableLambda fourth = (ComposableLambda) this.fourth;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                m4.g_2.a(second, first, third, fourth, p, q_2.J(flags | 1));
                break;
            }

            default: {
                Boolean first = (Boolean) this.first;
                Object third = this.third;
                v_2 second = (v_2) this.second;
                Function1 fourth = (Function1) this.fourth;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                // third is passed before second, and the Boolean first leads.
                m4.g_2.c(first, third, second, fourth, p, q_2.J(flags | 1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
