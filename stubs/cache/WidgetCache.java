// Stands in for the widget manager's on-disk store under a readable name (created once by widget.WidgetManager.factory).
package cache;

public class WidgetCache {
}
