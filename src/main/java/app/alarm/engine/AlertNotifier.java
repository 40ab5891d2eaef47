/*
 * Builds Android notifications for calendar alerts. postMissedNotifications posts one notification
 * per notice, each opening its event, and only when canPostNotifications allows it.
 * buildRingNotification returns the ongoing alarm notification for RingService to show, with
 * snooze and dismiss actions. describeSchedule supplies the shared time-and-place line.
 */
package app.alarm.engine;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;

import collections.ListUtils;
import app.intents.QueryIntents;
import text.CharSequenceUtils;
import util.Hashes;

import com.misanix.calendaralarm.MainActivity;
import com.misanix.calendaralarm.R;
import com.misanix.calendaralarm.alarm.AlarmActivity;
import com.misanix.calendaralarm.alarm.RingService;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class AlertNotifier {
  /**
   * Hours and minutes in 24-hour form, applied in the system default zone.
   */
  public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

  /**
   * Notifications must be enabled for the app and, from Android 13, the runtime permission granted.
   * A missing NotificationManager counts as disabled.
   */
  public static boolean canPostNotifications(Context context) {
    context.getClass();
    if (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
      NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
      if (notificationManager != null && notificationManager.areNotificationsEnabled()) {
        return true;
      }
    }
    return false;
  }

  /**
   * All-day notices get a fixed label, while others show their start time. A non-empty location is
   * joined with a middle dot, so a 09:30 start at Room A gives "09:30 開始・Room A".
   */
  public static String describeSchedule(AlertNotice notice) {
    notice.getClass();
    String location = notice.location;
    CharSequence timeText = notice.allDay
        ? "整天"
        : Instant.ofEpochMilli(notice.begin)
            .atZone(ZoneId.systemDefault())
            .format(TIME_FORMAT)
            .concat(" 開始");
    return CharSequenceUtils.isNullOrEmpty(location) ? (String) timeText : timeText + "・" + location;
  }

  public static void postMissedNotifications(Context context, List notices, String summaryText) {
    // Returns without posting anything when notifications are blocked or the permission is
    // missing.
    if (canPostNotifications(context)) {
      NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
      if (notificationManager != null) {
        for (AlertNotice notice : (List<AlertNotice>) notices) {
          // The key's hash serves as both request code and notification id. Posting a notice with
          // the same key again replaces its notification, and FLAG_UPDATE_CURRENT refreshes the
          // extras in the existing PendingIntent.
          int hashCode = notice.key.hashCode();
          int marker = MainActivity.initMarker;
          PendingIntent activity = PendingIntent.getActivity(
              context,
              hashCode,
              QueryIntents.create(context, "com.example.calendaralarm.action.OPEN_EVENT")
                  .putExtra("event_id", notice.eventId)
                  .putExtra("begin", notice.begin),
              PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
          // summaryText is prefixed to each title, and auto-cancel removes the notification once
          // it is tapped.
          notificationManager.notify(
              hashCode,
              new Notification.Builder(context, "alarm_missed")
                  .setSmallIcon(R.drawable.ic_stat_alarm)
                  .setContentTitle(summaryText.concat(notice.title))
                  .setContentText(describeSchedule(notice))
                  .setCategory("reminder")
                  .setContentIntent(activity)
                  .setAutoCancel(true)
                  .build());
        }
      }
    }
  }

  public static Notification buildRingNotification(RingService ringService, List notices, int snoozeMinutes) {
    notices.getClass();
    AlertNotice first = (AlertNotice) ListUtils.first(notices);
    PendingIntent activity = PendingIntent.getActivity(
        ringService,
        2001,
        new Intent(ringService, AlarmActivity.class).addFlags(268697600),
        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    Icon icon = Icon.createWithResource(ringService, R.drawable.ic_stat_alarm);
    icon.getClass();
    // With several notices the title names the first and adds the total, so three notices give the
    // first title followed by 等 3 個行程.
    String title = notices.size() == 1
        ? first.title
        : first.title + " 等 " + notices.size() + " 個行程";
    // Shows only a generic title and the start time; setPublicVersion puts it in place of the full
    // content wherever private content is hidden, such as the lock screen.
    Notification.Builder publicBuilder = new Notification.Builder(ringService, "alarm_ring")
        .setSmallIcon(R.drawable.ic_stat_alarm)
        .setContentTitle("行程鬧鐘")
        .setContentText(first.allDay
            ? "整天行程"
            : Instant.ofEpochMilli(first.begin)
                .atZone(ZoneId.systemDefault())
                .format(TIME_FORMAT)
                .concat(" 開始"))
        .setCategory("alarm");
    Notification publicVersion = publicBuilder.build();
    publicVersion.getClass();
    // Request codes 2001 to 2004 stay distinct so the content, dismiss, snooze and delete
    // PendingIntents do not overwrite one another; clearing the notification sends the same action
    // as the dismiss button. Being ongoing and not auto-cancelled, it stays until removed, and its
    // full-screen intent opens AlarmActivity. The snooze action carries snoozeMinutes as its
    // number, while dismiss carries 0.
    Notification notification = new Notification.Builder(ringService, "alarm_ring")
        .setSmallIcon(R.drawable.ic_stat_alarm)
        .setContentTitle(title)
        .setContentText(describeSchedule(first))
        .setCategory("alarm")
        .setVisibility(0)
        .setPublicVersion(publicVersion)
        .setOngoing(true)
        .setAutoCancel(false)
        .setFullScreenIntent(activity, true)
        .setContentIntent(activity)
        .setDeleteIntent(RingService.actions.createPendingIntent(
            ringService,
            "com.example.calendaralarm.action.RING_DISMISS",
            0,
            2004))
        .addAction(new Notification.Action.Builder(
                icon,
                Hashes.label(snoozeMinutes, " 分後再響"),
                RingService.actions.createPendingIntent(
                    ringService,
                    "com.example.calendaralarm.action.RING_SNOOZE",
                    snoozeMinutes,
                    2003))
            .build())
        .addAction(new Notification.Action.Builder(
                icon,
                "關閉",
                RingService.actions.createPendingIntent(
                    ringService,
                    "com.example.calendaralarm.action.RING_DISMISS",
                    0,
                    2002))
            .build())
        .build();
    notification.getClass();
    return notification;
  }

  /** Used when the ring cannot start in the foreground: the notices are posted as missed ones. */
  public static void postFallbackNotification(Context context, List notices, String summaryText) {
    postMissedNotifications(context, notices, summaryText);
  }
}
