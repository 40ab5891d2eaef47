// Stand-in for Glance's GlanceAppWidgetReceiver under its short name: updates the receiver's widget (also when resized) and runs its clicks.
package f4

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.session.WidgetSession
import kotlinx.coroutines.runBlocking

abstract class s0_2 : AppWidgetProvider() {
    /** The receiver's widget. */
    abstract fun e(): work.impl.query.f_2

    /** Updates each widget in turn; the call returns once each shows its first content. */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val widget = e() as GlanceAppWidget
        // Blocks the broadcast thread and updates one widget after another, where Glance's
        // receiver calls goAsync, returns at once and updates the widgets concurrently.
        runBlocking {
            for (id in appWidgetIds) {
                widget.update(context, AppWidgetId(id))
            }
        }
    }

    /** A resized widget is composed again for its new size. */
    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: android.os.Bundle) {
        onUpdate(context, appWidgetManager, intArrayOf(appWidgetId))
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == WidgetSession.ACTION_CLICK) {
            WidgetSession.click(
                intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID),
                intent.getStringExtra(WidgetSession.EXTRA_PATH)
            )
            return
        }
        super.onReceive(context, intent)
    }
}
