/*
 * Replays one of two composable calls from fields set before invocation: kind 0 draws a
 * CalendarDayBadge, and any other kind draws one week through
 * app.calendar2.CalendarComposables.MonthGrid. The generic fields change meaning with kind. For
 * example, count is an Integer for the badge but a List for the grid, so a mismatch between kind
 * and field contents fails with ClassCastException.
 */
package app.calendar.ui2;

import java.util.List;

import app.calendar2.CalendarComposables;
import app.calendar2.CalendarUiState;
import app.calendar2.MutableRect;
import app.calendar.layout.DayLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda2 implements functions.ComposableFunction {
    public Object action;
    public Object count;
    public Object callbacks;
    public Object listItems;
    public Object bodyText;
    public Object titleText;
    public int extraFlags;
    public int flags;
    public final int kind;

    public DialogContentLambda2(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // This branch reuses the generic fields for the week grid: titleText holds the
                // scope, bodyText the state, and action the DayLayout.
                final m4.h_2 scope = (m4.h_2)this.titleText;
                final CalendarUiState calendarUiState = (CalendarUiState)this.bodyText;
                final List list = (List)this.listItems;
                final List list2 = (List)this.count;
                final DayLayout dayEvents = (DayLayout)this.action;
                final MutableRect mutableRect = (MutableRect)this.callbacks;
                final int n = this.flags;
                // In this branch flags goes to MonthGrid as a plain argument and extraFlags is the
                // value ORed with 0x1 and passed through t0.q_2.J. The badge branch does the
                // reverse.
                final int flags = this.extraFlags;
                final t0.p_2 composer = (t0.p_2)o;
                ((Integer)o2).getClass();
                CalendarComposables.MonthGrid(scope, calendarUiState, list, list2, dayEvents, mutableRect, n, composer, t0.q_2.J(flags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                // This branch casts the composer argument to runtime.Composer rather than t0.p_2,
                // and it does not touch o2 at all.
                screens.CalendarComposables.CalendarDayBadge((String)this.titleText, (String)this.bodyText, (Integer)this.count, (String)this.listItems, (functions.Action0)this.action, (functions.Action2)this.callbacks, (runtime.Composer)o, t0.q_2.J(this.flags | 0x1), this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
