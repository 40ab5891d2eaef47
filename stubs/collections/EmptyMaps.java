// Stands in for kotlin.collections.EmptyMap under a readable name: the shared empty map.
package collections;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = l6.t_2.d;

    private EmptyMaps() {
    }
}
