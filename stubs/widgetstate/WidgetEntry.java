// Stands in for Glance's GlanceAppWidgetManager under a renamed type (GlanceAppWidgetManager is one).
package widgetstate;

public interface WidgetEntry {
}
