/*
 * Resumption object for MultiSizeCalendarWidget.provideGlance. It saves the resumed value, sets
 * the sign bit of label, and re-enters provideGlance with null arguments and itself, so its
 * progress lives in these fields.
 */
package app.calendar2;

import android.content.Context;

import q6.Continuation;

public final class EventsLoadContinuation extends Continuation {
    public Context context;
    public Object result;
    public int label;
    public final MultiSizeCalendarWidget owner;

    public EventsLoadContinuation(MultiSizeCalendarWidget multiSizeCalendarWidget, Continuation continuation) {
        super(continuation);
        this.owner = multiSizeCalendarWidget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.provideGlance(null, null, this);
    }
}
