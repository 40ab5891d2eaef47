/*
 * While holding CalendarAlerts.lock, takes the events AlarmPlanner.filterUpcoming keeps for now
 * and starts the ring service for them with the first primary zone value. It then saves all their
 * keys with the time in one settings update, and only the snoozed keys in another.
 */
package app.alarm.engine

import android.content.Context
import app.calendar.DismissedKeyPruner
import app.calendar.OldEntryPruner
import app.compose.ApplicationContextProvider
import kotlinx.coroutines.flow.first

object ReloadAlarms {
    suspend operator fun invoke(context: Context, now: Long) {
        val mutex = CalendarAlerts.lock
        mutex.lock()
        try {
            val upcoming = AlarmPlanner.filterUpcoming(now, CalendarAlerts.queryUpcomingEvents(context, now)) as List<CalendarEventItem>
            // With no events left, nothing rings or is stored, and the finally block still
            // releases the lock.
            if (upcoming.isEmpty()) return
            val store = ApplicationContextProvider.INSTANCE.getInstance(context)
            val ringItems = upcoming.map { AlertNotice(it.key, it.eventId, it.title, it.begin, it.location, it.allDay) }
            val zone = store.primaryFlow.first()
            RingServiceIntents.startRing(context, ringItems, zone)
            store.updateSettings(OldEntryPruner(0).apply {
                items = ArrayList(upcoming.map { it.key })
                time = now
            })
            store.updateSettings(DismissedKeyPruner(0).apply {
                items = ArrayList(upcoming.filter { it.snoozed }.map { it.key })
            })
        } finally {
            mutex.unlock()
        }
    }
}
