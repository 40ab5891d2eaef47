package app.alarm.engine;

import android.content.Context;

import app.compose.ApplicationGraphHolder;
import app.startup.Initializer;

import coroutines.CoroutineLauncher;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Startup initializer of the alarm engine: at process start it checks the pending alerts, so the
 * next alarm is set even when no calendar change or boot broadcast came.
 */
public final class AlarmEngineInitializer implements Initializer {
    @Override
    public Object create(Context context) {
        EngineStartTask task = new EngineStartTask(0, context.getApplicationContext());
        CoroutineLauncher.launch(ApplicationGraphHolder.INSTANCE, null, null,
                (Function2) (scope, completion) -> task.invoke((Continuation) completion), 3);
        return task;
    }

    @Override
    public List dependencies() {
        return Collections.emptyList();
    }
}
