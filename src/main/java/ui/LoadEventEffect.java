/*
 * A one-step coroutine: invoke makes a fresh copy through create and runs it, invokeSuspend calls
 * the loader once, and whatever the loader yields is written to the two state holders. label
 * carries the step across a suspension, so the code after the switch runs only once the bundle or
 * null is in hand.
 */
package ui;

import app.calendar.ui2.CalendarEventLoader;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.EventBundle;
import functions.ComposableFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import suspension.SuspendBase;

/**
 * The event details screen's load: reads the event's bundle at instanceBegin (CalendarEventLoader)
 * and shows it; no bundle means the event is gone, which the screen reports.
 */
public final class LoadEventEffect extends SuspendBase implements ComposableFunction {
    public final CalendarViewModel viewModel;
    public final long eventId;
    public final long instanceBegin;
    public final t0.v0_2 bundleState;
    public final t0.v0_2 notFoundState;
    /**
     * 0 before the load starts, 1 once it has been started; any other value is rejected.
     */
    public int label;

    public LoadEventEffect(CalendarViewModel viewModel, long eventId, long instanceBegin, t0.v0_2 bundleState,
            t0.v0_2 notFoundState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.eventId = eventId;
        this.instanceBegin = instanceBegin;
        this.bundleState = bundleState;
        this.notFoundState = notFoundState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadEventEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        // Copies the captured values into a new instance whose label starts at 0, so every launch
        // loads anew.
        return new LoadEventEffect(viewModel, eventId, instanceBegin, bundleState, notFoundState, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call so that, if the loader suspends, the resume
                // enters case 1 with its result.
                label = 1;
                result = new CalendarEventLoader(viewModel, eventId, instanceBegin).load(this);
                // Suspended: the marker goes back to the caller, and invokeSuspend is called again
                // later with the bundle.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // On resume, an exception thrown by the load is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        EventBundle bundle = (EventBundle) result;
        bundleState.setValue(bundle);
        // Both holders are written every time, so a found bundle also clears an earlier not-found
        // flag.
        notFoundState.setValue(bundle == null);
        return Unit.INSTANCE;
    }
}
