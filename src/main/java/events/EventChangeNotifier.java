/*
 * A static entry point with no instances. notifyChanged builds an EngineStartTask of kind 0 and
 * launches it through CoroutineLauncher.
 */
package events;

import android.content.Context;

import app.alarm.engine.EngineStartTask;
import app.compose.ApplicationGraphHolder;

import coroutines.CoroutineLauncher;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Told when the app's events changed outside a screen (a voice entry, the start): checks the
 * pending alerts in the background, which sets the next alarm and refreshes the widgets.
 */
public final class EventChangeNotifier {
    private EventChangeNotifier() {
    }

    public static void notifyChanged(Context context) {
        // Takes the application context so the task does not keep the caller's Activity or Service
        // alive.
        EngineStartTask task = new EngineStartTask(0, context.getApplicationContext());
        // The launch does not wait for the task, so notifyChanged returns first. The lambda
        // ignores its scope and passes only the completion to task.invoke.
        CoroutineLauncher.launch(ApplicationGraphHolder.INSTANCE, null, null,
                (Function2) (scope, completion) -> task.invoke((Continuation) completion), 3);
    }
}
