/*
 * A suspend block over a captured view model whose four steps run strictly one after another.
 */
package d0

import androidx.datastore.preferences.core.MutablePreferences
import app.alarm.FlaggedLambda
import app.alarm.engine.CalendarAlerts
import app.calendar.ui2.CalendarViewModel
import kotlin.coroutines.Continuation

/**
 * Marks one alarm (by its key) as skipped, or clears the mark, in the stored settings; then plans the
 * alarms again, reloads the upcoming list and runs onDone.
 */
class s1_2(
    private val viewModel: CalendarViewModel,
    private val key: String,
    private val skip: Boolean,
    private val onDone: x6.a_2,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // FlaggedLambda kind 1 carries skip as its flag and key as its value. It is handed to
        // updateSettings as the preferences edit.
        val update = FlaggedLambda(1).apply { flag = skip; value = key }
        @Suppress("UNCHECKED_CAST")
        viewModel.settingsStore.updateSettings(update as (MutablePreferences) -> Any?)
        // Runs only after updateSettings has returned, so the alert check sees the new mark.
        CalendarAlerts.checkPendingAlerts(viewModel.context)
        viewModel.loadToday()
        // The block's result is whatever onDone.a() returns.
        return onDone.a()
    }
}
