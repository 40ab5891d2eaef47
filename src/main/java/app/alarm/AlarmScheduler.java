/*
 * Sets wake-up alarms on the wall clock, choosing exact or inexact delivery by what the platform
 * allows.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/** Sets the alarms that must ring on time. */
public final class AlarmScheduler {
    private AlarmScheduler() {
    }

    /**
     * An exact alarm that also fires in doze. Without the exact-alarm permission (Android 12 and
     * later) it falls back to an inexact one, so the alarm still comes, maybe a little late.
     */
    public static void scheduleExact(Context context, AlarmManager alarmManager, long triggerAt, PendingIntent operation) {
        // The SDK check comes first, so canScheduleExactAlarms, which exists from Android 12, is
        // never called on older releases; triggerAt is in epoch milliseconds, as RTC_WAKEUP
        // expects.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, operation);
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, operation);
        }
    }
}
