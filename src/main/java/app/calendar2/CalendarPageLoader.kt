/*
 * Builds the state for one calendar widget page. It reads the primary settings, derives the shown
 * dates from the view mode and the page offset, then queries events from the start of the first
 * date to the start of the day after the last. Events, alarm keys, titles and optional lunar
 * labels go into a CalendarUiState, and a null query result marks access as not allowed.
 */
package app.calendar2

import android.content.Context
import app.calendar.AlarmPrefix
import app.calendar.LunarText as SecondaryCalendar
import app.calendar.WidgetRange as ViewMode
import app.calendar.ui2.DateFormats
import app.compose.ApplicationContextProvider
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
    suspend fun load(): CalendarUiState {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val repository = ApplicationContextProvider.INSTANCE.getInstance(context)
        val settings = repository.primaryFlow.first()
        val weekStart = if (settings.weekStartsMonday) {
            DayOfWeek.MONDAY
        } else {
            DayOfWeek.SUNDAY
        }
        val viewMode = settings.widgetRange
        // Only month mode has a displayed month; it later picks the year-month title and limits
        // the lunar range to the month itself.
        val month = if (viewMode == ViewMode.MONTH) {
            YearMonth.from(today).plusMonths(monthOffset.toLong())
        } else {
            null
        }
        val days: List<LocalDate> = when (viewMode) {
            ViewMode.MONTH -> {
                val shownMonth = month ?: YearMonth.from(today)
                // Full weeks covering the whole month
                val firstCellDate = shownMonth.atDay(1).with(TemporalAdjusters.previousOrSame(weekStart))
                // weekStart.minus(1) is the week's last day, so with Monday start a month
                // beginning on a Wednesday starts its grid two days early and ends on the
                // following Sunday; the grid always holds whole weeks.
                val lastCellDate = shownMonth.atEndOfMonth().with(TemporalAdjusters.nextOrSame(weekStart.minus(1L)))
                generateSequence(firstCellDate) { it.plusDays(1) }
                    .takeWhile { !it.isAfter(lastCellDate) }
                    .toList()
            }
            ViewMode.DAYS -> {
                val count = settings.customDays.toLong()
                // Pages step by the whole span: with 7 custom days and an offset of -2 the page
                // starts 14 days before today.
                val startDate = today.plusDays(monthOffset * count)
                (0L until count).map { startDate.plusDays(it) }
            }
            else -> {
                val weeks = settings.customWeeks.toLong()
                // With 2 custom weeks and an offset of 1, the page starts 14 days after this
                // week's start and shows 14 days.
                val startDate = today.with(TemporalAdjusters.previousOrSame(weekStart)).plusWeeks(monthOffset * weeks)
                (0L until weeks * 7L).map { startDate.plusDays(it) }
            }
        }
        // first() throws NoSuchElementException on an empty list, as when customDays or
        // customWeeks is 0 or less.
        val firstDay = days.first()
        val lastDay = days.last()
        val startMillis = firstDay.atStartOfDay(zone).toInstant().toEpochMilli()
        // The end is the start of the following day, so all of the last day falls inside the
        // queried span.
        val endMillis = lastDay.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli()
        val events = CalendarEventsLoader.queryEvents(CalendarEventsLoader.INSTANCE, context, settings, startMillis, endMillis) as List<app.calendar.EventInstance>?
        val visibility = repository.secondaryFlow.first()
        val accessAllowed = events != null
        // The third argument is true only when the shown month's year differs from today's.
        val rangeLabel = if (month != null) {
            DateFormats.formatYearMonth(month.year, month.monthValue, month.year != today.year)
        } else {
            DateFormats.formatMonthRange(firstDay, lastDay, today)
        }
        val showSecondaryDates = settings.showLunar
        val rows = if (settings.widgetRange == ViewMode.DAYS) a.a_2.D(days) else l6.l_2.X(days)
        // allEvents keeps every event; eventKeys holds the keys of those whose alarm is on (the
        // stored flag, else the title's alarm marker).
        val allEvents = events ?: emptyList()
        val visibleEvents = (events ?: emptyList()).filter { event ->
            visibility.getLocalFlag(event.eventId, event.originalId)
                ?: AlarmPrefix.hasPrefix(event.title)
        }
        val eventKeys = visibleEvents.map { it.key() }.toSet()
        val dayLabels = if (showSecondaryDates) {
            days.associateWith { SecondaryCalendar.lunarLabel(it) }
        } else {
            emptyMap()
        }
        val secondaryRangeLabel = if (showSecondaryDates) {
            SecondaryCalendar.lunarRange(month?.atDay(1) ?: firstDay, month?.atEndOfMonth() ?: lastDay)
        } else {
            ""
        }
        return CalendarUiState().apply {
            this.accessAllowed = accessAllowed
            displayedMonth = month
            title = rangeLabel
            range = viewMode
            selectedDate = today
            this.today = today
            dayList = rows
            this.events = allEvents
            alarmKeys = eventKeys
            dayNotes = dayLabels
            message = secondaryRangeLabel
            rowCount = monthOffset
            columnCount = appWidgetId
        }
    }
}
