/*
 * Drives the widget refresh. For every widget instance it raises a counter in Glance preference
 * state, may reset the month offset, and has Glance re-render so provideGlance reads the new
 * values. It then sets or cancels the midnight alarm, depending on whether any instance exists.
 */
package app.calendar2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import com.misanix.calendaralarm.alarm.AlarmReceiver
import java.time.LocalDate
import java.time.ZoneId

object WidgetUpdater {

    /**
     * The state is stored per GlanceId, so each widget instance keeps its own offset and count.
     */
    @JvmField val monthOffsetKey = intPreferencesKey("month_offset")
    @JvmField val refreshKey = intPreferencesKey("refresh")

    /** [monthOffsetKey] under the name the widget content reads it by. */
    val pageKey get() = monthOffsetKey

    // Schedules a refresh one second after the next midnight, or cancels it when no widgets exist.
    fun scheduleRefreshAlarm(context: Context, hasWidgets: Boolean) {
        val zone = ZoneId.systemDefault()
        // If it is 23:30 now, the alarm falls at 00:00:01 the next day in the system zone.
        val alarmTime = LocalDate.now(zone)
            .plusDays(1)
            .atStartOfDay(zone)
            .toInstant()
            .toEpochMilli() + 1000L

        val alarmTimeHelper: Long? = if (hasWidgets) alarmTime else null
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return

        // The same request code, target and action give a matching PendingIntent, so cancel
        // removes the alarm set earlier and a new set replaces it.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            1004,
            Intent(context, AlarmReceiver::class.java)
                .setAction("com.misanix.calendaralarm.action.WIDGET_REFRESH"),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        if (alarmTimeHelper == null) {
            alarmManager.cancel(pendingIntent)
        } else {
            // RTC does not wake the device, and set may be delivered late.
            alarmManager.set(AlarmManager.RTC, alarmTimeHelper, pendingIntent)
        }
    }

    suspend fun refreshWidgets(context: Context, weekJump: Boolean) {
        val appContext = context.applicationContext
        // Any exception is logged and swallowed. A failure in the multi-size batch skips the
        // single-size batch and the alarm.
        try {
            val appWidgetManager = GlanceAppWidgetManager(appContext)
            val hasMultiSize = updateGlanceWidgets(
                context = appContext,
                glanceIds = appWidgetManager.getGlanceIds(MultiSizeCalendarWidget::class.java),
                appWidget = MultiSizeCalendarWidget(),
                weekJump = weekJump
            )
            // Single-size widgets never get their month offset reset here.
            val hasSingleSize = updateGlanceWidgets(
                context = appContext,
                glanceIds = appWidgetManager.getGlanceIds(SingleSizeCalendarWidget::class.java),
                appWidget = SingleSizeCalendarWidget(),
                weekJump = false
            )
            scheduleRefreshAlarm(appContext, hasSingleSize || hasMultiSize)
        } catch (e: Exception) {
            Log.w("Widgets", "widget refresh failed", e)
        }

    }

    suspend fun updateGlanceWidgets(
        context: Context,
        glanceIds: List<GlanceId>,
        appWidget: GlanceAppWidget,
        weekJump: Boolean
    ): Boolean {
        for (id in glanceIds) {
            updateAppWidgetState(context, id) { prefs ->
                prefs[refreshKey] = (prefs[refreshKey] ?: 0) + 1
                if (weekJump) {
                    prefs[monthOffsetKey] = 0
                }
            }
            appWidget.update(context, id)
        }
        // The result reports only whether any instance exists, not whether the updates succeeded.
        return glanceIds.isNotEmpty()
    }
}
