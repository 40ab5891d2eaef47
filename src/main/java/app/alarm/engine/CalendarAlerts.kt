/*
 * Plans calendar-alert triggers from calendar instances and two stored settings flows, and catches
 * up after a late wakeup. refreshAlerts does nothing if the stored sync time is recent. Otherwise
 * it queries instances and plans triggers through AlarmPlanner. It then marks recent due triggers
 * as rung, and posts notifications for older ones and marks them missed. queryUpcomingEvents uses
 * the same query-and-plan path.
 */
package app.alarm.engine

import android.content.Context
import app.compose.ApplicationContextProvider
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

object CalendarAlerts {
    @JvmField
    val lock = Mutex()
    /**
     * Durations: 2 min staleness, 30 min ring timeout, 24 h look-back, 48 h check look-ahead, 40
     * day default look-ahead.
     */
    private const val STALE_THRESHOLD_MILLIS = 120_000L
    private const val RING_TIMEOUT_MILLIS = 1_800_000L
    private const val QUERY_PAST_WINDOW_MILLIS = 86_400_000L
    private const val CHECK_LOOKAHEAD_MILLIS = 172_800_000L
    private const val DEFAULT_LOOKAHEAD_MILLIS = 3_456_000_000L

    @JvmField
    @Volatile
    var cacheMillis = 60_000L

    suspend fun refreshAlerts(appContext: Context, firedAtMs: Long) {
        val repo = ApplicationContextProvider.INSTANCE.getInstance(appContext)
        val syncAtMs = repo.readSettings()
        if (syncAtMs == null) {
            return
        }
        // Checked recently enough; nothing to catch up on.
        val staleCutoff = firedAtMs - STALE_THRESHOLD_MILLIS
        // Example: firing at 1,000,000 gives a cutoff of 880,000, so a sync at 900,000 returns
        // early.
        if (syncAtMs > staleCutoff) {
            return
        }
        val calendar = ApplicationContextProvider.createWithAppContext(appContext)
        if (!calendar.hasPermission("android.permission.READ_CALENDAR")) {
            return
        }
        // A null query result throws instead of being treated as an empty list.
        val instances = calendar.getInstances(
            syncAtMs - QUERY_PAST_WINDOW_MILLIS,
            firedAtMs + CHECK_LOOKAHEAD_MILLIS,
        ) ?: error("calendar query failed")
        val planned = AlarmPlanner.planTriggers(
            instances,
            repo.secondaryFlow.first(),
            repo.primaryFlow.first(),
            syncAtMs,
            ZoneId.systemDefault(),
            false,
        )
        val due = AlarmPlanner.selectDue(firedAtMs, planned) as List<CalendarEventItem>
        // Triggers older than the ring timeout are reported as missed.
        val (recent, missed) = due.partition { it.triggerAtMillis >= firedAtMs - RING_TIMEOUT_MILLIS }
        if (recent.isNotEmpty()) {
            repo.markRung(recent.map { it.key }, firedAtMs)
        }
        if (missed.isEmpty()) {
            return
        }
        AlertNotifier.postMissedNotifications(
            appContext,
            missed.map { AlertNotice(it.key, it.eventId, it.title, it.begin, it.location, it.allDay) },
            "\u932f\u904e\u7684\u9b27\u9418\uff1a",
        )
        repo.markMissed(missed.map { it.key }, firedAtMs)
        repo.clearKeys(missed.filter { it.recurring }.map { it.key })
    }

    /**
     * Returns an empty list without calendar permission. Planning uses now as the reference time,
     * where refreshAlerts uses the sync time.
     */
    suspend fun queryUpcomingEvents(
        context: Context,
        now: Long,
        includePrimary: Boolean = false,
        lookaheadMs: Long = DEFAULT_LOOKAHEAD_MILLIS,
    ): List<CalendarEventItem> {
        val repo = ApplicationContextProvider.createWithAppContext(context)
        if (!repo.hasPermission("android.permission.READ_CALENDAR")) {
            return emptyList()
        }
        val appRepo = ApplicationContextProvider.INSTANCE.getInstance(context)
        val instances = repo.getInstances(
            now - QUERY_PAST_WINDOW_MILLIS,
            now + lookaheadMs,
        ) ?: error("calendar query failed")
        return AlarmPlanner.planTriggers(
            instances,
            appRepo.secondaryFlow.first(),
            appRepo.primaryFlow.first(),
            now,
            ZoneId.systemDefault(),
            includePrimary,
        ) as List<CalendarEventItem>
    }

    suspend fun runAlertsInBackground(context: Context) {
        val now = System.currentTimeMillis()
        // NonCancellable lets the reload finish even if the caller is cancelled.
        withContext(
            Dispatchers.IO + NonCancellable,
        ) { ReloadAlarms(context.applicationContext, now) }
    }

    suspend fun checkPendingAlerts(context: Context): Boolean {
        // Returns the Boolean from NextWakeTask.run.
        return withContext(
            Dispatchers.IO + NonCancellable,
        ) { NextWakeTask.run(context.applicationContext) }
    }
}
