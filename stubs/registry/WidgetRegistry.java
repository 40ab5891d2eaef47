// Stand-in for Glance's registry of widgets by session key.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class WidgetRegistry {
    public final Map<String, Object> widgets = new LinkedHashMap<>();
}
