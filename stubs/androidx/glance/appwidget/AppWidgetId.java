// Stand-in for Glance's AppWidgetId: a GlanceId (WidgetRef) holding the AppWidgetManager id.
package androidx.glance.appwidget;

public final class AppWidgetId implements widgetstate.WidgetRef {
    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppWidgetId && ((AppWidgetId) other).appWidgetId == appWidgetId;
    }

    @Override
    public int hashCode() {
        return appWidgetId;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + appWidgetId + ")";
    }
}
