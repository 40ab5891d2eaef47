/*
 * Static pass-throughs: an exact alarm is handed to AlarmScheduler, and an exception is wrapped as
 * a Kotlin Result failure value that ResultKt.throwOnFailure later rethrows.
 */
package alarms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import app.alarm.AlarmScheduler;
import kotlin.ResultKt;

/** Helpers of the ring service: the exact alarm, and a failed result as kotlin's Result holds it. */
public final class AlarmUtils {
    private AlarmUtils() {
    }

    public static void scheduleExact(Context context, AlarmManager alarmManager, long triggerAt, PendingIntent operation) {
        AlarmScheduler.scheduleExact(context, alarmManager, triggerAt, operation);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
