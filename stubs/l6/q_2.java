// Stands in for kotlin.collections.CollectionsKt (its MutableCollections part) under a minified name.
package l6;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** Adds every element of items to target. */
    public static boolean T(Iterable items, Collection target) {
        return CollectionsKt.addAll(target, items);
    }
}
