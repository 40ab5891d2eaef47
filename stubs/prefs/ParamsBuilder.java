// Stands in for Glance's semantics configuration: the properties a widget's semantics block sets, by key.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamsBuilder {
    public final Map values = new LinkedHashMap();
}
