/*
 * Suspend bodies for UI actions: ending a press interaction, deleting an event, writing a boolean
 * setting, and starting a toolbar press after a delay. The two settings paths write through
 * settingsStore.updateSettings before calling CalendarAlerts.checkPendingAlerts, so alerts are
 * rechecked against the new values. Both end by invoking the passed callback.
 */
package app.calendar.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.alarm.engine.CalendarAlerts
import app.calendar.SettingKeys
import app.calendar.toolbar.PRESS_INDICATION_DELAY
import app.calendar.toolbar.ToolbarController
import app.calendar.ui2.AgendaActions
import app.calendar.ui2.CalendarViewModel as CalendarRepository
import app.calendar.ui2.SettingsKey as Done
import app.calendar.ui2.EventBundle as EventLoadResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** 放開時依成功與否送出 Release 或 Cancel，再清掉按壓狀態 */
internal suspend fun actionSuspendLambdaZero(source: MutableState, flag: Boolean, action: MutableInteractionSource?) {
    (source.value as PressInteraction.Press?)?.let { d -> val o = if (flag) PressInteraction.Release(d) else PressInteraction.Cancel(d); action?.emit(o); source.value = null }
}

/**
 * 在 IO 執行緒刪除行程；刪不掉時給出提示，
 * 成功後更新設定、重排提醒並刷新。
 */
internal suspend fun actionSuspendLambdaOne(repo: CalendarRepository, event: EventLoadResult, viewModel: AgendaActions) {
    // Deletion runs on the IO dispatcher. A false result stops here, before any setting, alert or
    // list is touched.
    val ok = withContext(Dispatchers.IO) { repo.deleteEvent(event) }
    if (!ok) { repo.showMessage("刪除失敗：這筆行程可能是唯讀的"); return }
    val eventId = event.detail.id
    // Removes the deleted instance's key from the skipped set. An unset set counts as empty.
    repo.settingsStore.updateSettings { prefs -> prefs[SettingKeys.SKIPPED] = (prefs[SettingKeys.SKIPPED] ?: emptySet()) - util.BundleUtils.skipKey(eventId, event.instanceBegin) }
    CalendarAlerts.checkPendingAlerts(repo.context)
    // Events are refreshed only after the skip set is updated and alerts are rechecked.
    repo.refreshEvents()
    viewModel.invoke() }

/** 寫入開關設定後重新排提醒，必要時重新載入 */
internal suspend fun actionSuspendLambdaTwo(repo: CalendarRepository, label: String, flag: Boolean, viewModel: () -> Unit) {
    // label is used directly as the name of a boolean preference key, so it must match the key the
    // setting is read with.
    repo.settingsStore.updateSettings { prefs -> prefs[booleanPreferencesKey(label)] = flag }; CalendarAlerts.checkPendingAlerts(repo.context)
    // Reloads only when the settings screen is the one shown.
    if (repo.events.value.lastOrNull() is Done) repo.reload()
    viewModel.invoke() }

/** 延遲後送出按壓，再依 flag 記到對應欄位 */
internal suspend fun actionSuspendLambdaThree(listener: MutableInteractionSource, press: PressInteraction.Press, flag: Boolean, state: ToolbarController) {
    // The press is stored only after the delay and emit. If the coroutine is cancelled during the
    // delay, nothing is emitted or stored.
    delay(PRESS_INDICATION_DELAY); listener.emit(press); if (flag) { state.alternatePress = press } else { state.primaryPress = press } }
