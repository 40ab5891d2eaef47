// Stands in for kotlin.collections.MapsKt under its minified name.
package l6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity. */
    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap. */
    public static Map W(Map map) {
        return MapsKt.toMap(map);
    }

    /** putAll(pairs). */
    public static void X(Map map, core.Pair[] pairs) {
        for (core.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
