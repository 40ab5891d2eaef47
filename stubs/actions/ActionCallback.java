// Stands in for Glance's ActionCallback: the work a widget click runs; the continuation is passed as Kotlin callers pass it.
package actions;

import android.content.Context;
import androidx.glance.appwidget.AppWidgetId;
import params.ActionParams;

public interface ActionCallback {
    /**
     * Takes an AppWidgetId where Glance's onAction takes any GlanceId.
     */
    Object onAction(Context context, AppWidgetId glanceId, ActionParams parameters, Object completion);
}
