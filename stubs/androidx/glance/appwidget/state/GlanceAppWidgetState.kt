// Stand-in for Glance's app widget state functions: read and change one widget's kept state.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.flow.first

/** The widget's state as its definition keeps it (for preferences: empty until first written). */
suspend fun <T> getAppWidgetState(context: Context, definition: GlanceStateDefinition<T>, glanceId: GlanceId): T =
    definition.getDataStore(context, stateFileKey(glanceId)).data.first()

/** Changes the widget's preferences state; the new values show on the widget's next update. */
suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: suspend (MutablePreferences) -> Unit) {
    PreferencesGlanceStateDefinition.getDataStore(context, stateFileKey(glanceId)).edit(updateState)
}

/**
 * A GlanceId that is not an AppWidgetId fails this cast with ClassCastException, where Glance
 * rejects it with IllegalArgumentException.
 */
internal fun stateFileKey(glanceId: GlanceId): String = "appWidget-" + (glanceId as AppWidgetId).appWidgetId
