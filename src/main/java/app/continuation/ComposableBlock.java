/*
 * Content slot of the week box. It draws the grid first and then the event rows, so the rows lie
 * over the grid. The caller fills every field before it runs.
 */
package app.continuation;

import java.util.List;

import app.calendar2.AlertNotice;
import app.calendar2.CalendarComposables;
import app.calendar2.CalendarUiState;
import app.calendar2.MutableRect;
import functions.ComposableSlot;
import kotlin.Unit;

/**
 * Kind 1 is the month widget's box of a non-empty week: the week grid with the event rows drawn
 * over it (the items are the rows' placements).
 */
public final class ComposableBlock implements x6.q_2 {
    public final int kind;
    public CalendarUiState state;
    public List days;
    public List placements;
    public AlertNotice[][] slots;
    public MutableRect metrics;
    public int count;
    public Object items;

    public ComposableBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // If S returns false for these bits, V is called and neither the grid nor the rows are
        // drawn.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // WeekRows receives days.size() and items cast to a List, so days must be set and
            // items must be a List.
            CalendarComposables.WeekGrid(state, days, placements, slots, metrics, count, m4.e_2.z(d4.m_2.a), composer, 8);
            CalendarComposables.WeekRows(state, (List) items, days.size(), metrics, composer, 8);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
