// Stands in for kotlin.jvm.internal.Intrinsics under its minified name (areEqual as a).
package y6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
