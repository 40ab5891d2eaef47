package app.calendar2

import android.content.Context
import app.calendar.CalendarDefaults
import app.calendar.SecondaryCalendar
import app.calendar.ViewMode
import app.calendar.ui2.DateFormats
import app.data.Repositories
import kotlinx.coroutines.flow.first
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters

class CalendarPageLoader(
    private val context: Context,
    private val monthOffset: Int,
    private val appWidgetId: Int
) {
    /** Builds the page [monthOffset] pages away from today in the configured view mode. */
    suspend fun load(): WidgetRange {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val repository = Repositories.get(context)
        val settings = repository.settings.first()
        val weekStart = if (settings.weekStartsMonday) {
            DayOfWeek.MONDAY
        } else {
            DayOfWeek.SUNDAY
        }
        val viewMode = settings.viewMode
        val month = if (viewMode == ViewMode.MONTH) {
            YearMonth.from(today).plusMonths(monthOffset.toLong())
        } else {
            null
        }
        val days: List<LocalDate> = when (viewMode) {
            ViewMode.MONTH -> {
                // In month mode month is never null here, so this fallback is not used.
                val shownMonth = month ?: YearMonth.from(today)
                // Full weeks covering the whole month
                val firstCellDate = shownMonth.atDay(1).with(TemporalAdjusters.previousOrSame(weekStart))
                // weekStart.minus(1) is the last weekday of a week, e.g. Sunday for a Monday
                // start, so the grid ends on a full week.
                val lastCellDate = shownMonth.atEndOfMonth().with(TemporalAdjusters.nextOrSame(weekStart.minus(1L)))
                generateSequence(firstCellDate) { it.plusDays(1) }
                    .takeWhile { !it.isAfter(lastCellDate) }
                    .toList()
            }
            ViewMode.DAYS -> {
                val count = settings.dayCount.toLong()
                // Pages move by whole blocks of count days, e.g. offset 2 with 7 days starts 14
                // days after today.
                val startDate = today.plusDays(monthOffset * count)
                (0L until count).map { startDate.plusDays(it) }
            }
            else -> {
                val weeks = settings.weekCount.toLong()
                // Pages start at the week containing today and move by weeks × monthOffset weeks.
                val startDate = today.with(TemporalAdjusters.previousOrSame(weekStart)).plusWeeks(monthOffset * weeks)
                (0L until weeks * 7L).map { startDate.plusDays(it) }
            }
        }
        val firstDay = days.first()
        val lastDay = days.last()
        val startMillis = firstDay.atStartOfDay(zone).toInstant().toEpochMilli()
        // The end is exclusive: it is midnight after the last day, so that whole day is queried.
        val endMillis = lastDay.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli()
        val events = CalendarEventsLoader.queryEvents(context, settings, startMillis, endMillis)
        val visibility = repository.calendarVisibility.first()
        // A null result still builds the page, with no events and accessAllowed false.
        val accessAllowed = events != null
        val rangeLabel = if (month != null) {
            DateFormats.formatMonth(month.year, month.monthValue, month.year != today.year)
        } else {
            DateFormats.formatDateRange(firstDay, lastDay, today)
        }
        val showSecondaryDates = settings.showSecondaryDates
        val rows = if (settings.viewMode == ViewMode.DAYS) a.a_2.D(days) else l6.l_2.X(days)
        // allEvents keeps events of hidden calendars; only eventKeys is filtered by visibility.
        val allEvents = events ?: emptyList()
        val visibleEvents = (events ?: emptyList()).filter { event ->
            visibility.isVisible(event.calendarId, event.accountName)
                ?: CalendarDefaults.isVisibleByDefault(event.accountType)
        }
        val eventKeys = visibleEvents.map { it.dayKey() }.toSet()
        val dayLabels = if (showSecondaryDates) {
            days.associateWith { SecondaryCalendar.dayLabel(it) }
        } else {
            emptyMap()
        }
        val secondaryRangeLabel = if (showSecondaryDates) {
            // In month mode the label covers the month itself, not the padding days of nearby
            // months.
            SecondaryCalendar.rangeLabel(month?.atDay(1) ?: firstDay, month?.atEndOfMonth() ?: lastDay)
        } else {
            ""
        }
        return WidgetRange(
            accessAllowed,
            month,
            rangeLabel,
            viewMode,
            today,
            rows,
            allEvents,
            eventKeys,
            dayLabels,
            secondaryRangeLabel,
            monthOffset,
            appWidgetId
        )
    }
}
