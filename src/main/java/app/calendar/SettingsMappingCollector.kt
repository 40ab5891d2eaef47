/*
 * Maps each Preferences snapshot it receives and forwards the result to downstream, which is
 * lateinit and must be set before the first emit. Variant 0 delegates to
 * SettingsStore.parseSettings. Any other variant builds an AlarmState from the alarm keys.
 */
package app.calendar

import androidx.datastore.preferences.core.Preferences
import app.calendar.CalendarAlarmStore
import kotlinx.coroutines.flow.FlowCollector

/** 把 Preferences 轉成 [Settings]（variant 0）或 [AlarmState]（其他）再往下送。 */
class SettingsMappingCollector(
    val variant: Int,
) : FlowCollector<Any?> {

    lateinit var downstream: FlowCollector<Any?>

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> downstream.emit(SettingsStore.parseSettings(value as Preferences))
            else -> {
                val d = value as Preferences
                val offsets = CalendarAlarmStore.parseOffsets(d[SettingKeys.OFFSETS])
                val localFlags = CalendarAlarmStore.parseLocalFlags(d[SettingKeys.LOCAL_FLAGS])
                // Missing shown and skipped sets become empty sets rather than null.
                val shown = d[SettingKeys.SHOWN] ?: emptySet(); val s = d[SettingKeys.SKIPPED] ?: emptySet()
                val snoozes = CalendarAlarmStore.parseMap(d[SettingKeys.SNOOZES])
                val result = AlarmState(offsets, localFlags, s, shown, snoozes); downstream.emit(result) }
        } } }
