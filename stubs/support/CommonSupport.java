// Stands in for kotlin's Result helpers, Glance's fake-id check and kotlin.time's toDuration (as nanoseconds) under one readable name.
package support;

import androidx.glance.appwidget.AppWidgetId;
import java.util.concurrent.TimeUnit;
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
        return unit.toNanos(value);
    }
}
