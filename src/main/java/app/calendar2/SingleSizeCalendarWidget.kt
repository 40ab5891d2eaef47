/*
 * Shows upcoming events in a Glance widget of one fixed size. It reads the same per-widget
 * preference state and uses the same content composable as the multi-size widget, but it reads
 * only the refresh count.
 */
package app.calendar2

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SingleSizeCalendarWidget : GlanceAppWidget() {

    override val stateDefinition: GlanceStateDefinition<*>
        get() = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val prefs = getAppWidgetState(context, PreferencesGlanceStateDefinition, id)
        // WidgetUpdater raises this count on every refresh. A missing key reads as 0.
        val refresh = prefs[WidgetUpdater.refreshKey] ?: 0
        val calendarData = withContext(Dispatchers.IO) {
            UpcomingEventsLoader(refresh, context).load()
        }
        provideContent {
            CalendarContent(calendarData, context)
        }
    }
}
