/*
 * Renders a month page of the calendar in a Glance widget that can be resized. Glance lays out
 * four sizes, each 180dp wide and from 260 to 740dp tall. On each render it reads the widget's
 * stored month offset and refresh count, loads the page off the main thread, and passes the result
 * to the shared content composable.
 */
package app.calendar2

import android.content.Context
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MultiSizeCalendarWidget : GlanceAppWidget() {

    override val stateDefinition: GlanceStateDefinition<*>
        get() = PreferencesGlanceStateDefinition

    /**
     * Responsive mode makes Glance compose the content once for each listed size, so the host can
     * switch between them without asking the app again.
     */
    override val sizeMode: SizeMode = run {
        val sizes = listOf(260.dp, 400.dp, 560.dp, 740.dp)
            .map { DpSize(180.dp, it) }
            .toSet()
        SizeMode.Responsive(sizes)
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val prefs = getAppWidgetState(context, PreferencesGlanceStateDefinition, id)
        // Missing keys read as 0, so a widget with no stored state loads with offset 0 and refresh
        // 0.
        val monthOffset = prefs[WidgetUpdater.monthOffsetKey] ?: 0
        val refresh = prefs[WidgetUpdater.refreshKey] ?: 0
        // The load finishes on the IO dispatcher before provideContent, so composition gets ready
        // data.
        val calendarData = withContext(Dispatchers.IO) {
            CalendarPageLoader(context, monthOffset, refresh).load()
        }
        provideContent {
            CalendarContent(calendarData, context)
        }
    }

}
