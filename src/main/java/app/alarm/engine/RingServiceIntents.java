/*
 * Builds the Intents and PendingIntents that drive the ring service and sends them. startRing
 * packs each alert into parallel extra arrays plus the ring settings and starts the service in the
 * foreground. If that start fails, it posts the alerts as missed notifications instead.
 * dismissRing sends the dismiss action and tolerates a refused start.
 */
package app.alarm.engine;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.misanix.calendaralarm.alarm.RingService;

import app.calendar.Settings;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class RingServiceIntents {

    /**
     * The id is stored under the extra named "minutes". FLAG_UPDATE_CURRENT makes an existing
     * matching PendingIntent take the new extras, and requestCode keeps intents with the same
     * action apart.
     */
    public static PendingIntent servicePendingIntent(RingService ctx, String action, int id,
                                                     int requestCode) {
        PendingIntent pending = PendingIntent.getService(
                ctx, requestCode,
                new Intent(ctx, RingService.class)
                        .setAction(action)
                        .putExtra("minutes", id),
                PendingIntent.FLAG_UPDATE_CURRENT
                        | PendingIntent.FLAG_IMMUTABLE);
        pending.getClass();
        return pending;
    }

    /**
     * Delegates unchanged, with minutes passed as the id.
     */
    public static PendingIntent createPendingIntent(RingService ctx, String action, int minutes,
                                                    int requestCode) {
        return servicePendingIntent(ctx, action, minutes, requestCode);
    }

    public static void startRing(Context ctx, List items, Settings settings) {
        ctx.getClass();
        items.getClass();
        settings.getClass();
        // An empty list starts nothing and posts nothing.
        if (items.isEmpty()) return;

        Intent intent = new Intent(ctx, RingService.class)
                .setAction("com.example.calendaralarm.action.RING_START");
        intent.getClass();

        // Build arrays
        List<AlertNotice> ring = (List<AlertNotice>) l6.l_2.p0(items, 20);
        String[] keys = new String[l6.m_2.R(ring)];
        for (int i = 0; i < keys.length; i++) keys[i] = ring.get(i).key;

        long[] ids = new long[l6.m_2.R(ring)];
        for (int i = 0; i < ids.length; i++) ids[i] = ring.get(i).eventId;

        String[] titles = new String[l6.m_2.R(ring)];
        for (int i = 0; i < titles.length; i++)
            titles[i] = g7.i_2.R0(200, ring.get(i).title);

        long[] begins = new long[l6.m_2.R(ring)];
        for (int i = 0; i < begins.length; i++) begins[i] = ring.get(i).begin;

        String[] locations = new String[l6.m_2.R(ring)];
        for (int i = 0; i < locations.length; i++)
            locations[i] = g7.i_2.R0(200, ring.get(i).location);

        boolean[] allDay = new boolean[l6.m_2.R(ring)];
        for (int i = 0; i < allDay.length; i++) allDay[i] = ring.get(i).allDay;

        intent.putExtra("ring_keys", keys)
                .putExtra("ring_ids", ids)
                .putExtra("ring_titles", titles)
                .putExtra("ring_begins", begins)
                .putExtra("ring_locations", locations)
                .putExtra("ring_all_day", allDay);

        // Settings
        intent.putExtra("ring_minutes", settings.ringMinutes)
                .putExtra("snooze_minutes", settings.snoozeMin)
                .putExtra("vibrate", settings.vibrate)
                .putExtra("ringtone", settings.ringtoneUri);

        // Starting a foreground service can throw, for example when the app may not start one from
        // the background. The failure is logged, and the full items list, not ring, is posted as
        // missed notifications.
        try {
            ctx.startForegroundService(intent);
        } catch (Exception e) {
            Log.w("RingService", "startForegroundService failed", e);
            DateTimeFormatter fmt = AlertNotifier.TIME_FORMAT;
            AlertNotifier.postMissedNotifications(ctx, items, "鬧鐘：");
        }
    }

    public static void dismissRing(Context ctx) {
        ctx.getClass();
        Intent intent = new Intent(ctx, RingService.class)
                .setAction("com.example.calendaralarm.action.RING_DISMISS");
        intent.getClass();
        // startService throws IllegalStateException when the app may not start a service at that
        // moment. The dismissal is then dropped after logging.
        try {
            ctx.startService(intent);
        } catch (IllegalStateException e) {
            Log.w("RingService", "ring service not running", e);
        }
    }
}
