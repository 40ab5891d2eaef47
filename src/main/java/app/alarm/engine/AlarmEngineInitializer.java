/*
 * Startup initializer that signals an event change when the process starts and yields Unit as its
 * result.
 */
package app.alarm.engine;

import android.content.Context;

import app.startup.Initializer;

import events.EventChangeNotifier;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Startup initializer of the alarm engine: at process start it checks the pending alerts, so the
 * next alarm is set even when no calendar change or boot broadcast came.
 */
public final class AlarmEngineInitializer implements Initializer {
    @Override
    public Object create(Context context) {
        EventChangeNotifier.notifyChanged(context);
        return Unit.INSTANCE;
    }

    @Override
    public List dependencies() {
        // It has no dependencies, so it can run before any other initializer is ready.
        return Collections.emptyList();
    }
}
