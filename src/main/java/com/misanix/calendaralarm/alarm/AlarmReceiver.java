/*
 * Routes alarm broadcasts. The widget-refresh action runs AlertRefreshAction, while FIRE and TEST
 * run i0_2 with the action string. Both paths call goAsync and pass the PendingResult into the
 * launched work, so the broadcast stays alive after onReceive returns.
 */
package com.misanix.calendaralarm.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.i0_2;

import lang.ChangeDetector;

import coroutines.CoroutineLauncher;

import app.alarm.engine.AlertRefreshAction;

import app.compose.ApplicationGraphHolder;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Context app = ctx.getApplicationContext();
        String action = intent.getAction();
        if (ChangeDetector.areEqual(action, "com.misanix.calendaralarm.action.WIDGET_REFRESH")) {
            BroadcastReceiver.PendingResult pending = goAsync();
            CoroutineLauncher.launch(ApplicationGraphHolder.INSTANCE, null, null, new AlertRefreshAction(app, pending, 0), 3);
            return;
        }
        // Any other action returns before goAsync, so no pending result is left unfinished.
        if (!ChangeDetector.areEqual(action, "com.misanix.calendaralarm.action.FIRE")
                && !ChangeDetector.areEqual(action, "com.misanix.calendaralarm.action.TEST")) return;
        BroadcastReceiver.PendingResult pending = goAsync();
        CoroutineLauncher.launch(ApplicationGraphHolder.INSTANCE, null, null, new i0_2(action, app, pending, null), 3);
    }
}
