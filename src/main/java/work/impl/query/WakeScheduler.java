/*
 * schedule builds the one PendingIntent for the receiver's FIRE action and either cancels it or
 * hands it to AlarmScheduler.scheduleExact, so at most one wake alarm of this kind is pending.
 */
package work.impl.query;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.alarm.AlarmScheduler;
import com.misanix.calendaralarm.alarm.AlarmReceiver;

/** Keeps the one alarm that wakes the app with action FIRE at the next trigger. */
public final class WakeScheduler {
    /** Its own request code; 1003 is the test alarm and 1004 the widget refresh. */
    private static final int REQUEST_CODE = 1001;

    private WakeScheduler() {
    }

    /** Sets the wake alarm at triggerAt, replacing the previous one; null cancels it. */
    public static void schedule(Context context, Long triggerAt) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // Without the alarm service nothing is set or cancelled.
        if (alarmManager == null) return;
        // The same request code, receiver and action make this intent match the earlier one, so a
        // new time replaces the old alarm and cancel finds it; FLAG_UPDATE_CURRENT reuses the
        // matching intent, and FLAG_IMMUTABLE gives the explicit mutability flag newer Android
        // releases require.
        PendingIntent operation = PendingIntent.getBroadcast(context, REQUEST_CODE,
                new Intent(context, AlarmReceiver.class).setAction("com.misanix.calendaralarm.action.FIRE"),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (triggerAt == null) {
            alarmManager.cancel(operation);
        } else {
            AlarmScheduler.scheduleExact(context, alarmManager, triggerAt, operation);
        }
    }
}
