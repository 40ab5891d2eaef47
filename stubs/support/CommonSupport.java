// Stands in for kotlin's Result helpers, Glance's fake-id check, kotlin.time's toDuration (as nanoseconds) and a scroll node's drive step under one readable name.
package support;

import androidx.glance.appwidget.AppWidgetId;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import results.ResultUtils;

public class CommonSupport {
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultUtils.failure(exception);
    }

    /** Glance gives previews and sessions without a real widget negative ids. */
    public static boolean isFakeId(AppWidgetId id) {
        return id.appWidgetId < 0;
    }

    public static long toDuration(long value, TimeUnit unit) {
        // Kotlin's Duration stores nanoseconds shifted left one bit with a unit flag, but this
        // gives plain nanoseconds.
        return unit.toNanos(value);
    }

    /** Runs the node's scroll step with the given argument. */
    public static Object drive(gestures.ScrollNode node, Object argument, Continuation completion) {
        return node.drive(argument, completion);
    }
}
