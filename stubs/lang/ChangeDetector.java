// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the readable names the code calls it by.
package lang;

import kotlin.jvm.internal.Intrinsics;

public class ChangeDetector {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equivalent(Object first, Object second) {
        return areEqual(first, second);
    }
}
