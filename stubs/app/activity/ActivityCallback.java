// Stands in for the androidx.activity.result.ActivityResultCallback that rememberLauncherForActivityResult registers: hands each result to the latest onResult in state.
package app.activity;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class ActivityCallback implements functions.Action1Invoke {
    public final int kind;
    /** Holds the current onResult function. */
    public State state;

    public ActivityCallback(int kind) {
        this.kind = kind;
    }

    public void onResult(Object result) {
        ((Function1) state.getValue()).invoke(result);
    }

    @Override
    public Object invoke(Object result) {
        onResult(result);
        return kotlin.Unit.INSTANCE;
    }

    /** Removing an apply observer under this name: the stand-in registers none here, so nothing is held. */
    public void dispose() {
    }
}
