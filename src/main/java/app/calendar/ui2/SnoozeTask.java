/*
 * Runs one of three actions chosen by kind, using the obj and minutes that must be set before a()
 * is called. Kind 0 sends an explicit Intent to RingService with the snooze action and a minutes
 * extra. Kind 1 forwards minutes through the e field of the datastore object and returns that
 * call's result. Any other kind writes minutes into a z6_2 value.
 */
package app.calendar.ui2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.misanix.calendaralarm.alarm.RingService;

import app.alarm.engine.RingServiceIntents;
import app.canvas.z6_2;

/**
 * 依 kind 分派的小任務；kind 0 要求響鈴服務貪睡指定分鐘數。
 */
public final class SnoozeTask implements x6.a_2 {
    public final int kind;
    public Object obj;
    public int minutes;

    public SnoozeTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        k6.m_2 done = k6.m_2.a;
        int kind_ = this.kind;
        Object context = this.obj;
        switch (kind_) {
            case 0: {
                Context context2 = (Context) context;
                int minutes = this.minutes;
                RingServiceIntents serviceIntents = RingService.stateLock;
                context2.getClass();
                Intent intentPutExtra = new Intent(context2, RingService.class).setAction("com.example.calendaralarm.action.RING_SNOOZE").putExtra("minutes", minutes);
                Intent intent = intentPutExtra;
                intent.getClass();
                // startService can throw IllegalStateException when the service cannot be started;
                // the exception is logged under the RingService tag, and the task still returns
                // k6.m_2.a.
                try {
                    context2.startService(intent);
                } catch (IllegalStateException illegalStateException) {
                    Log.w("RingService", "ring service not running", illegalStateException);
                }
                return done;
            }
            case 1: {
                androidx.datastore.preferences.protobuf.k_2 source = (androidx.datastore.preferences.protobuf.k_2) context;
                int minutes2 = this.minutes;
                return ((q2.m0_2) source.e).b.d(minutes2);
            }
            default: {
                int minutes3 = this.minutes;
                z6_2 timeValue = (z6_2) context;
                int value = timeValue.b();
                // g is called only when b() reports a different value, so an unchanged minute
                // count causes no write.
                if (minutes3 != value) {
                    timeValue.g(minutes3);
                }
                return done;
            }
        }
    }
}
