/*
 * After a package update, boot, time-zone change or clock change, launches AlertRefreshAction with
 * argument 1 on the application scope. It passes goAsync's PendingResult so the work can finish
 * after onReceive returns.
 */
package com.misanix.calendaralarm.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import coroutines.CoroutineLauncher;

import app.alarm.engine.AlertRefreshAction;

import app.compose.ApplicationGraphHolder;

public final class SystemEventReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        String action = intent.getAction();
        // A null action maps to an empty string, which keeps the string switch from throwing and
        // matches no case.
        switch (action != null ? action : "") {
            case "android.intent.action.MY_PACKAGE_REPLACED":
            case "android.intent.action.BOOT_COMPLETED":
            case "android.intent.action.TIMEZONE_CHANGED":
            case "android.intent.action.TIME_SET": {
                Context app = ctx.getApplicationContext();
                BroadcastReceiver.PendingResult pending = goAsync();
                CoroutineLauncher.launch(ApplicationGraphHolder.INSTANCE, null, null, new AlertRefreshAction(app, pending, 1), 3);
                break;
            }
        }
    }
}
