/*
 * Builds a KeyedValueUpdater(1) holding newValue and timestamp, saves it through settingsStore,
 * then rechecks pending alerts and invokes callback, in that order.
 */
package app.calendar.ui2

import app.alarm.engine.CalendarAlerts
import app.calendar.KeyedValueUpdater

class ReminderUpdateCoroutine(
    private val repository: CalendarViewModel,
    private val timestamp: Long,
    private val newValue: Int,
    private val callback: IncrementCounterAction,
    private val rowId: Long?
) {
    suspend operator fun invoke() {
        val store = repository.settingsStore
        val previous = newValue
        val updater = KeyedValueUpdater(1).apply {
            // A value equal to the current day index is stored as null.
            value =
                if (previous == repository.getDayIndex(rowId)) null else previous
            longValue = timestamp
        }
        store.updateSettings(updater)
        CalendarAlerts.checkPendingAlerts(repository.getApplication())
        callback.invoke()
    }
}
