// Stand-in for Glance's layout configuration: layout keys to ids, and the ids in use.
package widget;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class WidgetConfig {
    public final Map keyToId = new LinkedHashMap<>();
    public final Set<Integer> selectedIds = new LinkedHashSet<>();
}
