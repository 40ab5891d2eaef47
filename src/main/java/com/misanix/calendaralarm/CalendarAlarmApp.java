/*
 * Registers the app's three notification channels when the process starts, then passes the
 * application context to BundleUtils.init. Re-creating an existing channel does not reset it, so
 * this can run on every launch. If NotificationManager is unavailable, no channel is created, but
 * init still runs.
 */
package com.misanix.calendaralarm;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import util.BundleUtils;

import app.alarm.engine.AlertNotifier;

import java.time.format.DateTimeFormatter;

/** 程式進入點：在這裡建好三個通知通道。 */
public final class CalendarAlarmApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();

        DateTimeFormatter tag = AlertNotifier.TIME_FORMAT;
        NotificationManager nm = getSystemService(NotificationManager.class);
        if (nm != null) {
            // High importance lets the ringing screen appear at once. Sound and vibration are
            // switched off because RingService plays the alarm itself, and a channel sound would
            // ring twice.
            NotificationChannel s1 = new NotificationChannel("alarm_ring", "鬧鐘響鈴", android.app.NotificationManager.IMPORTANCE_HIGH);
            s1.setDescription("行程鬧鐘響鈴時的全螢幕畫面。鈴聲由 App 播放，這個通知本身不出聲。");
            s1.setSound(null, null);
            s1.enableVibration(false);
            nm.createNotificationChannel(s1);
            NotificationChannel s2 = new NotificationChannel("alarm_missed", "錯過的鬧鐘", android.app.NotificationManager.IMPORTANCE_HIGH);
            s2.setDescription("鬧鐘響滿時間沒人理會、或無法顯示響鈴畫面時留下的提醒。");
            // Unlike the ringing channel, this one keeps the default sound, so a missed alert is
            // audible on its own.
            nm.createNotificationChannel(s2);
            NotificationChannel s3 = new NotificationChannel("voice_added", "語音新增", android.app.NotificationManager.IMPORTANCE_LOW);
            s3.setDescription("用語音建立行程後的確認，點了可以修改或刪除。");
            nm.createNotificationChannel(s3);
        }
        BundleUtils.init(this);
    }
}
