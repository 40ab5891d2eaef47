// Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under a readable name.
package results;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed result value holding the throwable. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
