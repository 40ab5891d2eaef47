/*
 * Suspension frame for WidgetUpdater.updateGlanceWidgets. Its fields keep that call's locals
 * across suspension, including the widget iterator and current widget reference, and invokeStep
 * resumes the call by passing this frame back.
 */
package app.calendar2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import helpers.Helpers;
import suspension.SuspendFrame;
import widgetstate.WidgetRef;

public final class RefreshContinuation extends SuspendFrame {
    public boolean flag;
    public Helpers query;
    public Iterator iterator;
    public int count;
    public Context context;
    public Object result;
    public int label;
    public int mark;
    public WidgetRef value;
    public List items;
    public final WidgetUpdater owner;

    public RefreshContinuation(WidgetUpdater widgetUpdater, SuspendFrame continuation) {
        super(continuation);
        this.owner = widgetUpdater;
    }

    @Override
    public final Object invokeStep(Object object) {
        this.result = object;
        // The sign bit flags a resume, with the result stored just before.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateGlanceWidgets(null, null, null, false, this);
    }
}
