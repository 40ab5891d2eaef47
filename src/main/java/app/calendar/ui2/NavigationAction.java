/*
 * Wraps one fixed navigation or ringing side effect behind a no-argument call, so a caller can
 * build one instance per mode, attach the Android context and invoke it later.
 */
package app.calendar.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.alarm.engine.RingServiceIntents;
import com.misanix.calendaralarm.alarm.AlarmActivity;
import com.misanix.calendaralarm.alarm.RingService;
import com.misanix.calendaralarm.voice.VoiceActivity;

/**
 * One no-argument action per mode. The context must be set before a() runs. Modes 0–2 open app
 * screens or stop ringing. Modes 3–6 open specific system settings through startActivityOrSettings,
 * and any other mode opens this app's details page. Every path returns k6.m_2.a.
 */
public final class NavigationAction implements x6.a_2 {
    /**
     * The constructor leaves this unset and the caller assigns it; six of the eight branches call
     * a method on it directly, so a null value there throws NullPointerException.
     */
    public Context context;
    public final int mode;

    public NavigationAction(int i) {
        this.mode = i;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        k6.m_2 done = k6.m_2.a;
        Context ctx = this.context;
        Object obj = null;
        switch (i) {
            case 0:
                ctx.startActivity(new Intent(ctx, AlarmActivity.class));
                obj = done;
                break;
            case 1:
                RingServiceIntents ringServiceIntents = RingService.stateLock;
                // Stops ringing through a static call; unlike modes 0 and 2, no screen is opened.
                RingServiceIntents.dismissRing(ctx);
                obj = done;
                break;
            case 2:
                androidx.lifecycle.p0_2 launcher = VoiceActivity.parser;
                // getClass() throws NullPointerException if the context was never set, before any
                // Intent is built.
                ctx.getClass();
                ctx.startActivity(new Intent(ctx, VoiceActivity.class));
                obj = done;
                break;
            case 3:
                // The package: data URI narrows the settings screen to this app's own entry rather
                // than a list of every app.
                screens.CalendarComposables.startActivityOrSettings(ctx, new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + ctx.getPackageName())));
                obj = done;
                break;
            case 4:
                screens.CalendarComposables.startActivityOrSettings(ctx, new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + ctx.getPackageName())));
                obj = done;
                break;
            case 5:
                // Sound settings apply to the whole device, so this Intent carries no package URI.
                screens.CalendarComposables.startActivityOrSettings(ctx, new Intent("android.settings.SOUND_SETTINGS"));
                obj = done;
                break;
            case 6:
                screens.CalendarComposables.startActivityOrSettings(ctx, new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + ctx.getPackageName())));
                obj = done;
                break;
            default:
                screens.CalendarComposables.startActivityOrSettings(ctx, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + ctx.getPackageName())));
                obj = done;
                break;
        }
        return obj;
    }
}
