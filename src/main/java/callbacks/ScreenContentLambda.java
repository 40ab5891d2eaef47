package callbacks;

import app.alarm.engine.CalendarEventItem;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.DateFormats;
import com.misanix.calendaralarm.R;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * Kind 5 is the upcoming-alarms list: one row per planned alarm, in the order given, showing when
 * it rings (in zone) and the event's title; a skipped alarm is marked as such.
 */
public final class ScreenContentLambda implements functions.Action1 {
    public final int kind;
    public runtime.StateValue alarms;
    public ZoneId zone;
    public CalendarViewModel repo;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        for (Object element : (List) alarms.getValue()) {
            CalendarEventItem alarm = (CalendarEventItem) element;
            ZonedDateTime at = java.time.Instant.ofEpochMilli(alarm.triggerAt).atZone(zone);
            String when = DateFormats.formatMonthDayWeek(at.toLocalDate()) + " "
                    + DateFormats.formatHourMinute(at.getHour() * 60 + at.getMinute());
            String title = when + "  " + alarm.title + (alarm.skipped ? "（這次略過）" : "");
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
                app.calendar.ui2.CalendarComposables.AlarmItemRow(R.drawable.ic_alarm, title, null, null, (t0.p_2) composer, 0, 12);
                return k6.m_2.a;
            };
            x.i_2.q((x.i_2) listScope, alarm.key, row);
        }
        return k6.m_2.a;
    }
}
