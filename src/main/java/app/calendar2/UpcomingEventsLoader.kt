/*
 * Lists the events of the next 30 days for one widget, grouped by day. Events are queried from the
 * start of today, those that already ended are dropped, and the rest are sorted and capped at 80,
 * with a header item added whenever the day changes. A null query result yields a result flagged
 * false with no items.
 */
package app.calendar2

import android.content.Context
import app.calendar.AlarmPrefix
import app.calendar.EventInstance as CalendarEvent
import app.calendar2.DayItems as EventInstance
import app.compose.ApplicationContextProvider
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.ZoneId

class UpcomingEventsLoader(
    private val appWidgetId: Int,
    private val context: Context
) {
    /** Loads up to 80 upcoming events of the next 30 days, with a header before each new day. */
    suspend fun load(): EventInstance {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val repository = ApplicationContextProvider.INSTANCE.getInstance(context)
        val startMillis = today.atStartOfDay(zone).toInstant().toEpochMilli()
        val settings = repository.primaryFlow.first()
        // 30 days in milliseconds
        val rows = CalendarEventsLoader.queryEvents(CalendarEventsLoader.INSTANCE, context, settings, startMillis, startMillis + 2_592_000_000L) as List<CalendarEvent>?
            ?: return EventInstance(false, today, emptyList<Any>(), appWidgetId)
        val visibility = repository.secondaryFlow.first()
        val items = ArrayList<Any>()
        val visibleRows = rows.filter { row ->
            !row.getEndDate(zone).isBefore(today)
        }
        // Sorting on the clamped begin date keeps rows in header order; false sorts before true,
        // so all-day events come first within a day.
        val order = compareBy<CalendarEvent>(
            { row -> row.getBeginDate(zone).coerceAtLeast(today) },
            { row -> !row.allDay },
            { row -> row.title }
        )
        var lastDate: LocalDate? = null
        // The cap applies after sorting, so the 80 earliest rows are kept and headers are not
        // counted.
        for (row in visibleRows.sortedWith(order).take(80)) {
            // Events that started before today are listed under today
            val date = row.getBeginDate(zone).coerceAtLeast(today)
            if (date != lastDate) {
                items.add(Header().apply { this.date = date })
                lastDate = date
            }
            // The alarm is the stored flag, else the title's alarm marker.
            val visible = visibility.getLocalFlag(row.eventId, row.originalId)
                ?: AlarmPrefix.hasPrefix(row.title)
            items.add(Event().apply { instance = row; alarm = visible })
        }
        return EventInstance(true, today, items, appWidgetId)
    }
}
