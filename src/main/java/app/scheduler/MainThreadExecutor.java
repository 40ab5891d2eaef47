/*
 * Runs each task by posting it to the Android Handler stored in the target's handler field.
 */
package app.scheduler;

import android.os.Handler;

import java.util.concurrent.Executor;

import work.impl.query.Animator;

public final class MainThreadExecutor implements Executor {
    /**
     * Must be assigned before execute is called, or execute throws NullPointerException.
     */
    public Animator target;

    @Override
    public final void execute(Runnable r) {
        ((Handler) target.handler).post(r);
    }
}
