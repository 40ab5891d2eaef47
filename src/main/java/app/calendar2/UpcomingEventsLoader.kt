package app.calendar2

import android.content.Context
import app.calendar.CalendarDefaults
import app.calendar.CalendarEvent
import app.data.Repositories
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
        val repository = Repositories.get(context)
        val startMillis = today.atStartOfDay(zone).toInstant().toEpochMilli()
        val settings = repository.settings.first()
        // 30 days in milliseconds
        val rows = CalendarEventsLoader.queryEvents(context, settings, startMillis, startMillis + 2_592_000_000L)
            ?: return EventInstance(false, today, emptyList(), appWidgetId)
        val visibility = repository.calendarVisibility.first()
        val items = ArrayList<Any>()
        // Only events that ended before today are dropped; an event ending today is kept.
        val visibleRows = rows.filter { row ->
            !row.endDate(zone).isBefore(today)
        }
        // The first key matches the header date below, so each date gets one header; all-day
        // events sort first within a day.
        val order = compareBy<CalendarEvent>(
            { row -> row.startDate(zone).coerceAtLeast(today) },
            { row -> !row.allDay },
            { row -> row.title }
        )
        var lastDate: LocalDate? = null
        // The 80-row cap applies after sorting, so the earliest events are kept.
        for (row in visibleRows.sortedWith(order).take(80)) {
            // Events that started before today are listed under today
            val date = row.startDate(zone).coerceAtLeast(today)
            if (date != lastDate) {
                items.add(DayHeaderItem(date))
                lastDate = date
            }
            // A calendar with no stored choice uses its account type's default; hidden events are
            // still added, with the flag set.
            val visible = visibility.isVisible(row.calendarId, row.accountName)
                ?: CalendarDefaults.isVisibleByDefault(row.accountType)
            items.add(EventItem(row, visible))
        }
        return EventInstance(true, today, items, appWidgetId)
    }
}
