// Stand-in for Glance's semantics receiver: its properties by key.
package n4;

import java.util.LinkedHashMap;

public class EntryBag {
    public final LinkedHashMap map = new LinkedHashMap();
}
