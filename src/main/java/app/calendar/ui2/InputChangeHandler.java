/*
 * A one-argument callback whose kind decides how the argument is read. Kind 0 takes a String,
 * stores it in query and then passes it to viewModel.search. Any other kind takes an Integer,
 * wraps it as the count of an EventSummaryLambda(1), passes that to viewModel.openEvent and then
 * sets query to null. viewModel and query must be assigned before g is called.
 */
package app.calendar.ui2;

import java.lang.invoke.VarHandle;

public final class InputChangeHandler implements x6.l_2 {
    public CalendarViewModel viewModel;
    public t0.v0_2 query;
    public final int kind;

    public InputChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object argument) {
        k6.m_2 done = k6.m_2.a;
        switch (this.kind) {
            case 0:
                {
                    CalendarViewModel viewModel = this.viewModel;
                    t0.v0_2 query = this.query;
                    String text = (String) argument;
                    // getClass() makes a null argument throw NullPointerException before query or
                    // the view model is touched.
                    text.getClass();
                    query.setValue(text);
                    viewModel.search(text);
                    return done;
                }
            default:
                {
                    CalendarViewModel viewModel = this.viewModel;
                    t0.v0_2 query = this.query;
                    // Unboxing the cast means a null or non-Integer argument throws before
                    // openEvent is reached.
                    int value = (Integer) argument;
                    EventSummaryLambda eventSummaryLambda = new EventSummaryLambda(1);
                    eventSummaryLambda.count = value;
                    VarHandle.storeStoreFence();
                    viewModel.openEvent(eventSummaryLambda);
                    query.setValue(null);
                    return done;
                }
        }
    }
}
