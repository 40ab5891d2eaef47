// Stands in for kotlin.collections' helpers under another readable name (see collections.ListUtils).
package collections;

public final class IterableUtils extends ListUtils {
    /** Adds every element of items to the collection (kotlin's addAll). */
    public static boolean addAllTo(Iterable items, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, items);
    }
}
