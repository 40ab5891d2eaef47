// Stands in for a minified holder of kotlin.collections helpers (listOf, list builders, index overflow).
package a;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class a_2 {
    /** A box with a modifier and a runtime value (t0.l1_2) holding its content. */
    public static void b(h1.r_2 modifier, t0.l1_2 value, b1.h_2 content, t0.p_2 composer, int changed) {
        standin.UiNode node = standin.NodeSink.open("box");
        ui.ModifierChain.apply(modifier, node);
        standin.Emit.content(content, composer);
        standin.NodeSink.close();
    }

    /** listOf(element). */
    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List E(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** createListBuilder. */
    public static m6.b_2 p() {
        return new builders.ListBuilder();
    }

    /** build: the builder's elements as a read-only list. */
    public static List k(m6.b_2 builder) {
        return builder.build();
    }

    /** throwIndexOverflow. */
    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Packed layout constraints from width and height ranges (as c3.a_2 packs them). */
    public static long w(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c3.a_2.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
