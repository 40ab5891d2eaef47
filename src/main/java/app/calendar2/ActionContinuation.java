/*
 * Holds the saved locals of a suspended WidgetUpdater.refreshWidgets call, so the call can pick up
 * where it left off when invokeStep re-enters it with this frame.
 */
package app.calendar2;

import android.content.Context;

import continuation.ResumeHandle;
import suspension.SuspendFrame;
import widgetstate.WidgetEntry;

public final class ActionContinuation extends SuspendFrame {
    public WidgetUpdater updater;
    public Context context;
    public int label;
    public int count;
    public boolean flag;
    public Context appContext;
    public WidgetEntry value;
    public Object result;
    public final WidgetUpdater owner;

    public ActionContinuation(WidgetUpdater widgetUpdater, ResumeHandle handle) {
        super(handle);
        this.owner = widgetUpdater;
    }

    @Override
    public final Object invokeStep(Object object) {
        this.result = object;
        // The sign bit of label marks this frame as resuming, and result holds the value it
        // resumes with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshWidgets(null, false, this);
    }
}
