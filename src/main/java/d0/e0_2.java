package d0;

import app.calendar.ui2.SearchState;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The search screen's effect, run again when the query or the found days change. While a search
 * loads it forgets that the list was placed; once the found events are in, it puts the list at the
 * first day from today on, once, so later passes keep the user's position. Before that day come
 * the leading count item and each earlier day's header and events.
 */
public final class e0_2 extends SuspendLambda implements x6.p_2 {
    public final Map eventsByDay;
    public final LocalDate today;
    public final x.u_2 listState;
    public final t0.v0_2 searchState;
    public final t0.v0_2 placed;

    public e0_2(Map eventsByDay, LocalDate today, x.u_2 listState, t0.v0_2 searchState, t0.v0_2 placed,
            Continuation completion) {
        super(2, completion);
        this.eventsByDay = eventsByDay;
        this.today = today;
        this.listState = listState;
        this.searchState = searchState;
        this.placed = placed;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((e0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new e0_2(eventsByDay, today, listState, searchState, placed, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((SearchState) searchState.getValue()).loading) {
            placed.setValue(Boolean.FALSE);
        } else if (!(Boolean) placed.getValue() && !eventsByDay.isEmpty()) {
            int index = 1;
            for (Object entry : eventsByDay.entrySet()) {
                Map.Entry day = (Map.Entry) entry;
                if (!((LocalDate) day.getKey()).isBefore(today)) {
                    break;
                }
                index += 1 + ((List) day.getValue()).size();
            }
            listState.scrollToItem(index);
            placed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
