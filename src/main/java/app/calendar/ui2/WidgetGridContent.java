package app.calendar.ui2;

import java.util.ArrayList;
import java.util.List;

import app.calendar.layout.DayLayout;
import app.calendar.layout.EventPlacement;
import app.calendar.layout.EventRow;
import app.calendar.layout.EventSpan;
import app.calendar2.CalendarComposables;
import app.calendar2.CalendarUiState;
import app.calendar2.MutableRect;
import functions.ComposableSlot;
import kotlin.Unit;

/**
 * Kind 1 is the month widget's grid: one MonthGrid per week of the state (first), given all of the
 * week's event spans (second), its row as fitted to the lanes (third, a ref to the fitted rows; a
 * null row draws no bars), the sizes (fourth) and the lane count (fifth, an int ref).
 */
public final class WidgetGridContent implements x6.q_2 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public WidgetGridContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        CalendarUiState state = (CalendarUiState) first;
        List weeks = state.dayList;
        List rows = (List) second;
        List fitted = (List) ((y6.w_2) third).d;
        MutableRect metrics = (MutableRect) fourth;
        int lanes = ((y6.u_2) fifth).d;
        t0.p_2 composer = (t0.p_2) composerArg;
        for (int i = 0; i < weeks.size(); i++) {
            EventRow row = (EventRow) fitted.get(i);
            DayLayout layout = row == null ? null : new DayLayout(placements(row.spans), row.overflow);
            CalendarComposables.MonthGrid((m4.h_2) scope, state, (List) weeks.get(i), placements((List) rows.get(i)), layout, metrics, lanes, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The spans as the grid's bar placements (same index, first day, length and lane). */
    private static ArrayList placements(List spans) {
        ArrayList placements = new ArrayList<>(spans.size());
        for (Object item : spans) {
            EventSpan span = (EventSpan) item;
            placements.add(new EventPlacement(span.index, span.start, span.length, span.lane));
        }
        return placements;
    }
}
