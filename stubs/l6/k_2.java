// Stands in for kotlin.collections.ArraysKt under its minified name.
package l6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** filterNotNull. */
    public static List D0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
