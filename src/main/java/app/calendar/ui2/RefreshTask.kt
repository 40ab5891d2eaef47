/*
 * Runs one of several view-model jobs, chosen by caseId, as a suspend function that a caller can
 * launch as a coroutine body. Case 0 collects the settings flow with a kind-0 RefreshCollector and
 * returns only if that flow completes. The other cases load weeks or days, mark the intro as done,
 * or reload after a short pause.
 */
package app.calendar.ui2

import app.alarm.engine.CalendarAlerts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.calendar.Settings
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import app.calendar.SettingKeys

class RefreshTask(
    val model: CalendarViewModel,
    val caseId: Int
) : suspend (Any?) -> Any {
    /** The form the Java callers launch: the completion is always null there. */
    constructor(model: CalendarViewModel, completion: Continuation<*>?, caseId: Int) : this(model, caseId)

    /**
     * The scope argument is ignored, and every call goes to the no-argument form.
     */
    override suspend fun invoke(scope: Any?): Any = invoke()

    suspend operator fun invoke(): Any = when (caseId) {
        0 -> {
            // Watches the settings of the view model.
        val holder = Ref.ObjectRef<Settings?>()
        val collector = RefreshCollector(0)
        collector.state = holder
        collector.owner = model
        // A new holder is made on each invocation, so the first settings value after each launch
        // triggers no reload.
        model.settingsFlow.collect(collector)
        }

        1 -> {
            // The intro's start button: marks the intro done and reschedules alerts.
        val store = model.settingsStore
        // The setting is written before alerts are checked, so the check runs after the update
        // call returns.
        store.updateSettings { prefs -> prefs[SettingKeys.WIZARD_DONE] = true }
        CalendarAlerts.checkPendingAlerts(model.app)
        Unit
        }

        2 -> {
        model.loadWeeks(model.selectedWeekStart)
        Unit
        }

        3 -> {
            model.loadDays(model.currentDay)
        Unit
        }

        4 -> {
            delayAndReload()
        Unit
        }

        5 -> {
            model.loadWeeks(model.selectedWeekStart)
        Unit
        }

        else -> {
            model.loadDays(model.currentDay)
        Unit
        }
    }

    private suspend fun delayAndReload() {
        // Waits 400 ms before reloading, so cancelling the coroutine within that time skips the
        // reload.
        delay(400L)
        model.reload()
    }
}
