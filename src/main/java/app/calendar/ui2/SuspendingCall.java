/*
 * Continuation frame for CalendarViewModel.findEventStatus. On resume it stores the value in
 * result, sets the sign bit of label, and calls findEventStatus again with null, false and itself.
 */
package app.calendar.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public final CalendarViewModel viewModel;
    public Long id;
    public boolean flag;
    public int label;
    public Object result;

    public SuspendingCall(CalendarViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.findEventStatus(null, false, this);
    }
}
