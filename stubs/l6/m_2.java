// Stands in for kotlin.collections.CollectionsKt (its Iterables part) under a minified name.
package l6;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(10). */
    public static int R(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
