/*
 * Runs TitleSyncCoroutine on Dispatchers.IO and shows a message for its outcome, then, whatever
 * the outcome, rechecks pending alerts, bumps refresh and invokes callback.
 */
package app.calendar.ui2

import app.alarm.engine.CalendarAlerts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PermissionCheckCoroutine(
    private val settings: EventBundle,
    private val repository: CalendarViewModel,
    private val callback: IncrementCounterAction,
    private val notify: Boolean
) {
    suspend operator fun invoke() {
        val id = settings.detail.id
        val result = withContext(Dispatchers.IO) {
            TitleSyncCoroutine(settings, repository, id, notify).invoke()
        }
        // A false first means nothing was saved; a true second means the event's reminders were
        // cleared.
        if (!result.first) {
            repository.setQuery("改不了這筆行程的標題，請確認日曆權限")
        } else if (result.second) {
            repository.setQuery("已開啟鬧鐘，並關掉這筆行程的 Google 一般通知（可在編輯裡加回）")
        }
        CalendarAlerts.checkPendingAlerts(repository.getApplication())
        repository.bumpRefresh()
        callback.invoke()
    }
}
