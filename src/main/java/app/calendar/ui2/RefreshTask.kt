package app.calendar.ui2

import app.alarm.engine.CalendarAlerts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.calendar.Settings
import kotlin.jvm.internal.Ref

/**
 * caseId picks the work. Branch 0 stays suspended collecting settings while the flow keeps
 * emitting, and the others return Unit.
 */
class RefreshTask(
    val model: CalendarViewModel,
    val caseId: Int
) {
    suspend operator fun invoke(): Any = when (caseId) {
        0 -> {
            // Watches the settings of the view model.
        val holder = Ref.ObjectRef<Settings?>()
        val collector = RefreshCollector(0)
        collector.state = holder
        collector.owner = model
        model.settingsFlow.collect(collector)
        }

        1 -> {
            // Reloads all events off the main thread, stores them and reschedules alerts.
        val refreshedEvents = withContext(Dispatchers.IO) {
            model.loadAllEvents()
        }
        val store = model.settingsStore
        val applyEvents: (Settings) -> Settings = { settings -> settings.copy(cachedEvents = refreshedEvents) }
        // Only cachedEvents is replaced. All other fields come from the settings current at update
        // time.
        store.updateSettings { settings -> applyEvents(settings) }
        CalendarAlerts.checkPendingAlerts(model.app)
        Unit
        }

        2 -> {
        model.loadWeekRange(model.currentDay)
        Unit
        }

        3 -> {
            model.loadMonthEvents(model.selectedWeekStart)
        Unit
        }

        4 -> {
            delayAndReload()
        Unit
        }

        5 -> {
            model.loadWeekRange(model.currentDay)
        Unit
        }

        else -> {
            model.loadMonthEvents(model.selectedWeekStart)
        Unit
        }
    }

    private suspend fun delayAndReload() {
        // Cancelling during this wait skips the reload.
        delay(400L)
        model.reload()
    }
}
