// Stands in for kotlin.collections.EmptyList under readable names: the shared empty list.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = l6.s_2.d;
    public static final List INSTANCE = EMPTY;

    private EmptyLists() {
    }
}
