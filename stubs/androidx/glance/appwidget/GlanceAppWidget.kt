// Stand-in for Glance's GlanceAppWidget and provideContent: a widget's provideGlance composes its content for one widget id.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.session.WidgetSession
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class GlanceAppWidget : work.impl.query.f_2() {
    open val stateDefinition: GlanceStateDefinition<*>?
        get() = PreferencesGlanceStateDefinition

    open val sizeMode: SizeMode
        get() = SizeMode.Single

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Runs provideGlance for the widget; its provideContent shows the content on the widget. */
    suspend fun update(context: Context, id: GlanceId) {
        // Runs provideGlance in the caller's coroutine, where Glance's update goes through its
        // widget session and worker.
        withContext(GlanceCall(context.applicationContext, id)) {
            provideGlance(context, id)
        }
    }
}

/** The widget update that provideGlance runs in. */
internal class GlanceCall(val context: Context, val id: GlanceId) : AbstractCoroutineContextElement(GlanceCall) {
    companion object Key : CoroutineContext.Key<GlanceCall>
}

/**
 * Composes [content] with the widget's context, id and state, pushes it to the widget as
 * RemoteViews, and keeps the composition so state changes in it redraw the widget.
 */
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    // This returns once the session starts, where Glance's provideContent has type Nothing and
    // never returns, so code after it in provideGlance runs here.
    val call = coroutineContext[GlanceCall] ?: throw IllegalStateException("provideContent is called from provideGlance")
    val definition = stateDefinition
    val state = if (definition != null) getAppWidgetState(call.context, definition, call.id) else null
    val appWidgetId = (call.id as AppWidgetId).appWidgetId
    val size = c3.h_2().apply { a = contentSize(call.context, appWidgetId) }
    if (Looper.myLooper() == Looper.getMainLooper()) {
        WidgetSession.start(call.context, appWidgetId, this, state, size, content)
    } else {
        withContext(Dispatchers.Main) {
            WidgetSession.start(call.context, appWidgetId, this@provideContent, state, size, content)
        }
    }
}

/**
 * The size the content is composed for (the stand-in composes once): the widget's size from its
 * options, or for a responsive widget the largest of its sizes that fits in it, else the smallest.
 */
internal fun GlanceAppWidget.contentSize(context: Context, appWidgetId: Int): DpSize {
    val options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId)
    val width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).toFloat()
    val height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT).toFloat()
    val mode = sizeMode as? SizeMode.Responsive ?: return DpSize(Dp(width), Dp(height))
    return mode.sizes.filter { it.width.value <= width && it.height.value <= height }
        .maxByOrNull { it.width.value * it.height.value }
        ?: mode.sizes.minBy { it.width.value * it.height.value }
}
