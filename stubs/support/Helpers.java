// Stands in for kotlin's Result.throwOnFailure and createFailure under a readable name, and for the scroll node's suspending drive step.
package support;

import kotlin.coroutines.Continuation;
import results.ResultUtils;

public final class Helpers {
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultUtils.failure(exception);
    }

    /** Runs the node's scroll step with the given argument. */
    public static Object drive(gestures.ScrollNode node, Object argument, Continuation completion) {
        return node.drive(argument, completion);
    }
}
