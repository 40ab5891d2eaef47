// Stands in for WorkManager's RescheduleReceiver, the component the app switches on and off; this build schedules no WorkManager work, so it has none to reschedule.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
