/*
 * Recomputes calendar alerts while holding CalendarAlerts.lock, schedules the next wake-up and
 * returns whether the computation succeeded. On failure it schedules a retry after cacheMillis and
 * doubles that delay. On success it resets the delay to one minute, schedules the first
 * non-skipped event's trigger time and stores that time in settings. Widgets are refreshed after
 * the lock is released, on both outcomes.
 */
package app.alarm.engine

import android.content.Context
import android.util.Log
import app.calendar2.WidgetUpdater
import app.compose.ApplicationContextProvider
import work.impl.query.WakeScheduler
import kotlin.math.min

object NextWakeTask {
    suspend fun run(context: Context): Boolean {
        val mutex = CalendarAlerts.lock
        mutex.lock()
        val success: Boolean
        try {
            val store = ApplicationContextProvider.INSTANCE.getInstance(context)
            val now = System.currentTimeMillis()
            val upcoming = try {
                CalendarAlerts.refreshAlerts(context, now)
                CalendarAlerts.queryUpcomingEvents(context, now)
            } catch (e: Exception) {
                Log.w("AlarmEngine", "compute failed, retrying later", e)
                // The retry uses the delay from before the doubling: 60000 ms now, then 120000 ms
                // if the next attempt also fails.
                WakeScheduler.schedule(context, now + CalendarAlerts.cacheMillis)
                // Exponential retry backoff, capped at 30 minutes
                CalendarAlerts.cacheMillis = min(CalendarAlerts.cacheMillis * 2, 1_800_000L)
                null
            }
            if (upcoming != null) {
                CalendarAlerts.cacheMillis = 60_000L
                val pending = upcoming.firstOrNull { !it.skipped }
                WakeScheduler.schedule(context, pending?.triggerAt)
                store.updateSettings(LambdaDispatcher(3).apply { captured = pending?.triggerAt })
                success = true
            } else {
                success = false
            }
        } finally {
            mutex.unlock()
        }
        WidgetUpdater.refreshWidgets(context, false)
        return success
    }
}
