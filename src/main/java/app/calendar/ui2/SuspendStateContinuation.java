/*
 * Resumes CalendarViewModel.getDayIndex. s records the value it is resumed with, sets the sign bit
 * of labelBits, and calls getDayIndex again with a null first argument and itself.
 */
package app.calendar.ui2;

// Continuation of CalendarViewModel.getDayIndex.
public final class SuspendStateContinuation extends q6.c_2 {

    public final CalendarViewModel owner;
    public Object  result;
    public int     labelBits;
    public long    seenLength;

    public SuspendStateContinuation(CalendarViewModel viewModel,
                                    q6.c_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object s(Object rawResult) {
        result     = rawResult;
        labelBits |= Integer.MIN_VALUE;
        return owner.getDayIndex(null, this);
    }
}
