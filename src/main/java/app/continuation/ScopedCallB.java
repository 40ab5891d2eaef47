/*
 * Holds six untyped captured values and an int, and on invoke replays one of four calls chosen by
 * caseIndex, casting each field to what that call needs. Case 1 is the only one that reads
 * changed. After p.S agrees it draws WeekGrid and then WeekRows from the same state; otherwise it
 * calls p.V(). Cases 0, 2 and the default ignore changed and return Unit after their single call.
 */
package app.continuation;

import d2.q0_2;

import app.calendar2.CalendarComposables;
import app.calendar2.CalendarUiState;
import app.calendar2.AlertNotice;
import app.calendar2.MutableRect;

import app.canvas.g6_2;
import app.canvas.x6_2;
import app.canvas.z6_2;

import c0.d_2;

import h1.r_2;

import kotlin.Unit;

import m4.e_2;

import d4.m_2;
import d4.o_2;

import java.util.List;

import t0.p_2;
import t0.q_2;

import kotlin.jvm.functions.Function2;

public final class ScopedCallB implements functions.ComposableFunction {

    /**
     * Slot types depend on caseIndex; in cases 1 and 2 the CalendarUiState sits in second while
     * the lists and array shift between slots.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public int flags;
    // Selects which composable call this instance forwards to.
    public final int caseIndex;

    /**
     * Only caseIndex is set here; the caller fills the slots and flags before invoke.
     */
    public ScopedCallB(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                ComposableLambda lambda = (ComposableLambda) second;
                Object first = this.first;
                Boolean sixth = (Boolean) this.sixth;
                Object third = this.third;
                Object fourth = this.fourth;
                Object fifth = this.fifth;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                // The Boolean from sixth goes second, between first and third, and the low bit is
                // OR'd onto q_2.J(flags) rather than onto flags.
                lambda.invoke(first, sixth, third, fourth, fifth, p, q_2.J(flags) | 1);
                break;
            }

            case 1: {
                CalendarUiState second = (CalendarUiState) this.second;
                List third = (List) this.third;
                List fourth = (List) this.fourth;
                AlertNotice[][] fifth = (AlertNotice[][]) this.fifth;
                MutableRect sixth = (MutableRect) this.sixth;
                int flags = this.flags;
                Object first = this.first;
                p_2 p = (p_2) composer;
                int changedFlags = (Integer) changed;
                if (p.S(changedFlags & 1, (changedFlags & 3) != 2)) {

                    // flags is passed as data, and the last argument is the literal 8, not a value
                    // derived from flags.
                    CalendarComposables.WeekGrid(
                            second, third, fourth, fifth, sixth, flags,
                            e_2.z(m_2.a),
                            p, 8);

                    // The int passed is third.size(), e.g. 6 for a six-item list; a null third
                    // throws NullPointerException here, after WeekGrid has already run.
                    CalendarComposables.WeekRows(
                            second,
                            (List) first,
                            third.size(),
                            sixth, p, 8);

                } else {
                    p.V();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                CalendarUiState second = (CalendarUiState) this.second;
                List first = (List) this.first;
                List third = (List) this.third;
                AlertNotice[][] fourth = (AlertNotice[][]) this.fourth;
                MutableRect fifth = (MutableRect) this.fifth;
                int flags = this.flags;
                o_2 sixth = (o_2) this.sixth;
                p_2 p = (p_2) composer;
                // Unlike case 1, the o_2 argument comes straight from sixth, and the trailing
                // value is the constant q_2.J(9), independent of flags.
                CalendarComposables.WeekGrid(
                        second, first, third, fourth, fifth, flags, sixth,
                        p, q_2.J(9));
                break;
            }

            default: {
                r_2 second = (r_2) this.second;
                z6_2 first = (z6_2) this.first;
                g6_2 third = (g6_2) this.third;
                q0_2 fourth = (q0_2) this.fourth;
                d_2 fifth = (d_2) this.fifth;
                d_2 sixth = (d_2) this.sixth;
                int flags = this.flags;
                p_2 p = (p_2) composer;
                x6_2.i(second, first, third, fourth, fifth, sixth, p, q_2.J(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
