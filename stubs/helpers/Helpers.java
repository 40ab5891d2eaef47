// Stands in for kotlin's Result.throwOnFailure and createFailure, and androidx.tracing's section-label trimming, under a readable name.
package helpers;

import kotlin.ResultKt;

public final class Helpers {
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed result in the raw form suspend bodies take (kotlin's Result.failure unboxed). */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Trace section labels are limited to 127 characters. */
    public static String traceLabel(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
