// Stands in for kotlin.collections.EmptyMap under a second readable name.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = l6.t_2.d;

    private EmptyMap() {
    }
}
