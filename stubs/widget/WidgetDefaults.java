// Stands in for the widget manager's defaults: the store keys (keys[0] names its store).
package widget;

public final class WidgetDefaults {
    public static Object[] keys = {"GlanceAppWidgetManager"};
}
