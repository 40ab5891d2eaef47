// Stands in for kotlin.collections.CollectionsKt under its minified name; each member calls the stdlib function it names.
package l6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** chunked(7): the days cut into weeks. */
    public static ArrayList X(Iterable items) {
        // The chunk size is fixed at 7 here, where stdlib's chunked takes it as an argument; a
        // short last chunk is kept, so 10 days give weeks of 7 and 3.
        return (ArrayList) CollectionsKt.chunked(items, 7);
    }

    /** dropLast(1). */
    public static List Z(List items) {
        // n is fixed at 1 here, where stdlib's dropLast takes it as an argument; an empty list
        // gives an empty list.
        return CollectionsKt.dropLast(items, 1);
    }

    /** first. */
    public static Object a0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull. */
    public static Object b0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString; defaults carries the caller's default-argument bits (see collections.ListUtils). */
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return collections.ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** last. */
    public static Object g0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull. */
    public static Object h0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** minOrNull. */
    public static Comparable i0(Iterable items) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }

    /** plus(elements). */
    public static ArrayList k0(Collection items, Iterable more) {
        return (ArrayList) CollectionsKt.plus(items, more);
    }

    /** plus(element). */
    public static ArrayList l0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    /** sorted. */
    public static List n0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith. */
    public static List o0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n). */
    public static List p0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toList. */
    public static List s0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet. */
    public static Set v0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet. */
    public static Set w0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
