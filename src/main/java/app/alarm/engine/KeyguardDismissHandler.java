/*
 * A keyguard dismissal callback that runs the given runnable only on success. The error and cancel
 * callbacks keep their empty defaults, so in those cases the runnable never runs.
 */
package app.alarm.engine;

import android.app.KeyguardManager;

import app.alarm.CompositeLambda;

public final class KeyguardDismissHandler extends KeyguardManager.KeyguardDismissCallback {
    public final CompositeLambda callback;

    public KeyguardDismissHandler(CompositeLambda callback) {
        this.callback = callback;
    }

    @Override
    public final void onDismissSucceeded() {
        this.callback.run();
    }
}
