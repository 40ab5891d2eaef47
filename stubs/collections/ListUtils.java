// Stands in for kotlin.collections' list and iterable helpers under readable names; each calls the stdlib function it names.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * mapOf with no pairs makes a new mutable LinkedHashMap here, where kotlin's vararg mapOf returns
 * the shared empty map.
 */
public class ListUtils {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** joinToString; defaults carries the caller's default-argument bits (2 prefix, 4 postfix, 8 limit/truncated, 32 transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }

    /** The list with one more element, as in options plus the current choice. */
    public static List filterUpTo(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int collectionSize(Iterable items) {
        return sizeOrDefault(items);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return sizeOrDefault(items);
    }

    /** The slot values read from the composition's table; the stand-in table hands them over as they are. */
    public static List map(Iterable items, app.runtime.SlotTable table) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Collection copyToList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Iterable asIterable(Iterable items) {
        return items;
    }

    public static List minus(Iterable items, Iterable removed) {
        return CollectionsKt.minus(items, removed);
    }

    /** Adds every element of items to target. */
    public static void addAllTo(Iterable items, Collection target) {
        CollectionsKt.addAll(target, items);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set withAdded(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set withRemoved(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** A map of the pairs, in order; a later key wins. */
    public static Map mapOf(core.Pair... pairs) {
        Map map = new java.util.LinkedHashMap(mapCapacity(pairs.length));
        for (core.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    /** The list's one value: its first element, or null when empty. */
    public static Object unwrap(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
