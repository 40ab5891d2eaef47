/*
 * A composable callback that draws the event editor's loader. The view model, event id, start time
 * and prefill are set on public fields after construction. Each invoke passes them as they stand
 * to EventEditorKt.EventLoader with the given Composer and then returns Done.
 */
package app.calendar.ui2;

import core.Done;
import functions.ComposableFunction;
import runtime.Composer;
import runtime.ComposerUtils;

import java.time.LocalDateTime;

public final class EventReminderAction implements ComposableFunction {
    public final int kind;
    /**
     * None of these fields is set by the constructor; whatever they hold when invoke runs, null
     * included, goes straight to EventLoader.
     */
    public CalendarViewModel state;
    public Long eventId;
    public LocalDateTime startTime;
    public Prefill event;

    public EventReminderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CalendarViewModel calendarViewModel = this.state;
        Long l = this.eventId;
        LocalDateTime localDateTime = this.startTime;
        Prefill prefill = this.event;
        // All three kinds make the same call with the same arguments, so kind has no effect on the
        // output.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                EventEditorKt.EventLoader(calendarViewModel, l, localDateTime, prefill, composer, ComposerUtils.changedFlags(4097));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                EventEditorKt.EventLoader(calendarViewModel, l, localDateTime, prefill, composer2, ComposerUtils.changedFlags(4097));
                break;
            default:
                Composer composer3 = (Composer) obj;
                EventEditorKt.EventLoader(calendarViewModel, l, localDateTime, prefill, composer3, ComposerUtils.changedFlags(4097));
                break;
        }
        return Done.INSTANCE;
    }
}
