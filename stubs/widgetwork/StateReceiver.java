// Stands in for Glance's device-idle receiver: reports the device's idle mode to its callback now and on each change.
package widgetwork;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import kotlin.jvm.functions.Function1;

public final class StateReceiver extends BroadcastReceiver {
    public static final IntentFilter FILTER = new IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED);
    public Function1 callback;

    @Override
    public void onReceive(Context context, Intent intent) {
        deliverCurrent(context);
    }

    public void deliverCurrent(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        callback.invoke(power != null && power.isDeviceIdleMode());
    }
}
