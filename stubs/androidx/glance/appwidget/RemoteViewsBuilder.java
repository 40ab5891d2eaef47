// Stand-in for Glance's RemoteViews translation: turns a widget's node tree into RemoteViews of plain app layouts.
package androidx.glance.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import androidx.glance.appwidget.action.StartActivityIntentAction;
import androidx.glance.session.WidgetSession;

import com.misanix.calendaralarm.R;

import standin.UiNode;

public final class RemoteViewsBuilder {
    private RemoteViewsBuilder() {
    }

    /**
     * Rows become a horizontal container, images and icons an image, nodes with text a text, and
     * every other node a vertical container of its children (or that child when it is the only one). A click opens its activity directly, or
     * sends the receiver a broadcast that runs the node's handler.
     */
    public static RemoteViews build(Context context, int appWidgetId, ComponentName receiver, UiNode root) {
        return views(context, appWidgetId, receiver, root, "");
    }

    private static RemoteViews views(Context context, int appWidgetId, ComponentName receiver, UiNode node, String path) {
        // A plain wrapper of one child is left out, as RemoteViews allow only a few nesting levels.
        if (node.children.size() == 1 && node.onClick == null && node.text == null) {
            return views(context, appWidgetId, receiver, node.children.get(0), path.isEmpty() ? "0" : path + ".0");
        }
        String pkg = context.getPackageName();
        RemoteViews views;
        int viewId;
        if (node.kind.equals("image") || node.kind.equals("icon")) {
            views = new RemoteViews(pkg, R.layout.glance_image);
            viewId = R.id.glance_image;
            if (node.imageRes != 0) views.setImageViewResource(viewId, node.imageRes);
            views.setContentDescription(viewId, node.text);
        } else if (node.children.isEmpty() && node.text != null) {
            views = new RemoteViews(pkg, R.layout.glance_text);
            viewId = R.id.glance_text;
            views.setTextViewText(viewId, node.text);
        } else {
            // Glance lays a Box's children over one another, but here every container that is not
            // a row stacks them vertically.
            views = new RemoteViews(pkg, node.kind.equals("row") ? R.layout.glance_row : R.layout.glance_column);
            viewId = R.id.glance_container;
            // An update reapplies the views to the shown widget: the old children go first.
            views.removeAllViews(viewId);
            for (int i = 0; i < node.children.size(); i++) {
                String childPath = path.isEmpty() ? String.valueOf(i) : path + "." + i;
                views.addView(viewId, views(context, appWidgetId, receiver, node.children.get(i), childPath));
            }
        }
        if (node.onClick != null) views.setOnClickPendingIntent(viewId, click(context, appWidgetId, receiver, node, path));
        return views;
    }

    private static PendingIntent click(Context context, int appWidgetId, ComponentName receiver, UiNode node, String path) {
        // Each clickable node gets its own request code, so intents that differ only in extras stay apart.
        int requestCode = (appWidgetId + ":" + path).hashCode();
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        if (node.onClick instanceof StartActivityIntentAction) {
            Intent intent = new Intent(((StartActivityIntentAction) node.onClick).intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return PendingIntent.getActivity(context, requestCode, intent, flags);
        }
        Intent intent = new Intent(WidgetSession.ACTION_CLICK)
                .setComponent(receiver)
                .setData(Uri.parse("glance-click://" + appWidgetId + "/" + path))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                .putExtra(WidgetSession.EXTRA_PATH, path);
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}
