/*
 * Coroutine worker whose work step passes its stored context and the continuation to
 * NextWakeTask.INSTANCE.run and returns that result unchanged, which may be the suspension marker.
 */
package com.misanix.calendaralarm.alarm;

import android.content.Context;

import androidx.work.CoroutineWorker;

import app.alarm.engine.NextWakeTask;

import kotlin.coroutines.Continuation;

/** The background sync: reads the calendars again and plans the next wake-up. */
public final class CalendarSyncWorker extends CoroutineWorker {
    public final Context context;

    public CalendarSyncWorker(Context context) {
        this.context = context;
    }

    /** True when the next alarms were planned; false when planning failed and retries later. */
    public Object doWork(Continuation completion) {
        return NextWakeTask.INSTANCE.run(context, completion);
    }

    @Override
    public Object b(Object completion) {
        // b forwards to doWork, so both entry points run the same task.
        return doWork((Continuation) completion);
    }
}
