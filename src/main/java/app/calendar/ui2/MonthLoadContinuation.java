/*
 * Continuation frame for CalendarViewModel.loadMonthEvents. When resumed, it records the result
 * and sets the sign bit of labelBits, then calls loadMonthEvents again with itself so that the
 * method can continue from where it suspended. yearMonth holds the month across the suspension.
 */
package app.calendar.ui2;

import continuations.ContinuationBase;
import java.time.YearMonth;

public final class MonthLoadContinuation extends ContinuationBase {

	public YearMonth yearMonth;

	public Object result;

	public int labelBits;

	public final CalendarViewModel owner;


	public MonthLoadContinuation(CalendarViewModel calendarViewModel, ContinuationBase continuation) {
		super(continuation);

		owner = calendarViewModel;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of labelBits
		// unchanged.
		this.labelBits |= Integer.MIN_VALUE;
		return CalendarViewModel.loadMonthEvents(this.owner, null, this);
	}
}
