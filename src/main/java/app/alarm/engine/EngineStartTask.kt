/*
 * Dispatches on mode: 0 checks pending calendar alerts; every other value runs StartupRunner with
 * the context.
 */
package app.alarm.engine

import android.content.Context
import startup.StartupRunner

class EngineStartTask(private val mode: Int, private val context: Context) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> CalendarAlerts.checkPendingAlerts(context)
            else -> StartupRunner(context).run()
        }
    }
}
