/*
 * Glance app widget whose content, each time Glance asks for it, is the CalendarWidgetContent
 * composable.
 */
package app.calendar2

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent

class CalendarUpdateWorker : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            CalendarWidgetContent()
        }
    }
}
