// Stands in for kotlin.collections.EmptySet under a readable name: the shared empty set.
package collections;

import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY = l6.u_2.d;

    private EmptySets() {
    }
}
