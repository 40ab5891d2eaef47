// Stands in for kotlin.collections.SetsKt under its minified name.
package l6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {
    }

    /** minus(element). */
    public static Set i0(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element). */
    public static Set k0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(element). */
    public static Set m0(Object element) {
        return SetsKt.setOf(element);
    }
}
