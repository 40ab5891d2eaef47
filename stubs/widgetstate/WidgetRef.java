// Stands in for Glance's GlanceId under a renamed type (AppWidgetId is one).
package widgetstate;

import androidx.glance.GlanceId;

public interface WidgetRef extends GlanceId {
}
