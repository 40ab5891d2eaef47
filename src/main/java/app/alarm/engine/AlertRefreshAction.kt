/*
 * Runs one broadcast's deferred work as a suspend function: variant 0 refreshes widgets, and any
 * other value prepares BundleUtils and then checks pending calendar alerts.
 */
package app.alarm.engine

import android.content.BroadcastReceiver
import android.content.Context
import app.calendar2.WidgetUpdater
import kotlinx.coroutines.CoroutineScope
import util.BundleUtils

class AlertRefreshAction(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            when (variant) {
                0 -> WidgetUpdater.refreshWidgets(context, false)
                else -> {
                    BundleUtils.prepare(context)
                    CalendarAlerts.checkPendingAlerts(context)
                }
            }
        } finally {
            // Finishing in finally releases the broadcast even if the work throws.
            pendingResult.finish()
        }
    }
}
