// Stands in for Glance's AppWidgetSession as its composition start reads it: options, state, the widget and its state store.
package widget;

import android.content.Context;
import android.util.Log;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidget;
import java.util.concurrent.atomic.AtomicBoolean;
import runtime.MutableValue;

public class WidgetSession {
    public MutableValue options;
    public MutableValue glanceState;
    public GlanceAppWidget widget;
    public StateStore stateStore;
    public String key;
    public AppWidgetId widgetId;
    public final AtomicBoolean failed = new AtomicBoolean(false);

    public void showError(Context context, Throwable error) {
        Log.e("GlanceAppWidget", "Error in widget " + key, error);
    }

    /** Reads a widget's stored state through its state definition. */
    public interface StateStore {
        Object read(Context context, Object definition, String key, Object completion);
    }
}
