package com.misanix.calendaralarm.voice;

import android.Manifest;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import app.compose.ApplicationGraphHolder;

import di.ServiceLocator;

import events.EventChangeNotifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The voice_added notification's delete action: removes the event a sentence added, and the notification. */
public final class VoiceEventReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context ctx, Intent intent) {
        Context app = ctx.getApplicationContext();
        long eventId = intent.getLongExtra("event_id", 0L);
        app.getSystemService(NotificationManager.class).cancel(Long.hashCode(eventId));
        PendingResult pending = goAsync();
        BuildersKt.launch(ApplicationGraphHolder.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (scope, completion) -> {
            try {
                if (eventId > 0 && ServiceLocator.calendarRepo(app).hasPermission(Manifest.permission.WRITE_CALENDAR)
                        && app.getContentResolver().delete(
                                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null) > 0) {
                    // The next alarm and the widgets follow the removed event.
                    EventChangeNotifier.notifyChanged(app);
                }
            } finally {
                pending.finish();
            }
            return Unit.INSTANCE;
        });
    }
}
