// Stand-in for Glance's GlanceAppWidgetManager: finds the widgets placed for a widget class through their receivers.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.glance.GlanceId;

import java.util.ArrayList;
import java.util.List;

public final class GlanceAppWidgetManager implements widgetstate.WidgetEntry {
    private final Context context;

    public GlanceAppWidgetManager(Context context) {
        this.context = context;
    }

    /** The ids of the placed widgets whose receiver's widget is of this class. */
    public List<GlanceId> getGlanceIds(Class<?> widgetClass) {
        // Unlike Glance's getGlanceIds, which is a suspend function, this one runs at once on the
        // caller's thread.
        ArrayList<GlanceId> ids = new ArrayList<>();
        ComponentName receiver = receiverOf(context, widgetClass);
        if (receiver == null) return ids;
        for (int id : AppWidgetManager.getInstance(context).getAppWidgetIds(receiver)) {
            ids.add(new AppWidgetId(id));
        }
        return ids;
    }

    /** The app's widget receiver (a f4.s0_2) whose widget is of this class, or null. */
    public static ComponentName receiverOf(Context context, Class<?> widgetClass) {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
            try {
                Object receiver = Class.forName(info.activityInfo.name).getDeclaredConstructor().newInstance();
                if (receiver instanceof f4.s0_2 && ((f4.s0_2) receiver).e().getClass() == widgetClass) {
                    return new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
                }
            } catch (ReflectiveOperationException e) {
                // not a receiver the app can make; skipped
            }
        }
        return null;
    }
}
