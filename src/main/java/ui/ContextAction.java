/*
 * Each button builds one settings Intent from its kind, adding this app's package URI where the
 * screen is per-app, and hands it to startActivityOrSettings.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The permission list's buttons: each opens the system setting for one item (kind 3 full-screen
 * alarms, 4 exact alarms, 5 sound volume, 6 battery optimisation, 7 the app's own settings page),
 * falling back to the app's settings page when the device has no such screen.
 */
public final class ContextAction implements x6.a_2 {
    public final int kind;
    /**
     * Must be set before a runs; a reads its package name first and throws on null.
     */
    public Context context;

    public ContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        Uri app = Uri.parse("package:" + context.getPackageName());
        Intent intent;
        switch (kind) {
            case 3:
                intent = new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", app);
                break;
            case 4:
                intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", app);
                break;
            case 5:
                // The sound screen is system-wide, so this Intent carries no package URI.
                intent = new Intent("android.settings.SOUND_SETTINGS");
                break;
            case 6:
                intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", app);
                break;
            // Kind 7 and any kind not listed above land here.
            default:
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", app);
                break;
        }
        // Starting the screen and the fallback are left to this call; a itself catches nothing.
        screens.CalendarComposables.startActivityOrSettings(context, intent);
        return k6.m_2.a;
    }
}
