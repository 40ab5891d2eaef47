/*
 * Runs a deferred "open event" request against a CalendarViewModel. A caller sets owner and
 * position, then invoke wraps position in a new EventSummaryLambda whose constructor argument
 * depends on kind, and hands it to owner.openEvent. Every branch returns Done.INSTANCE, so the
 * result is not meaningful.
 */
package app.calendar.ui2;

import core.Done;
import functions.AlarmSettingsModel;
import java.lang.invoke.VarHandle;

public final class ActionRunnable implements AlarmSettingsModel {
    public final int kind;
	/**
	 * Must be assigned before invoke runs: every branch dereferences it, and a null owner throws
	 * NullPointerException at the openEvent call.
	 */
	public CalendarViewModel owner;
	public int position;


	public ActionRunnable(int kind) {
		super();

		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// Each kind picks a different EventSummaryLambda constructor argument: kind 0 gives 6, 1
		// gives 4, 2 gives 2, 3 gives 3, 4 gives 7, and any other value gives 5. The count copied
		// in is always position.
		switch (this.kind) {
			case 0:
				CalendarViewModel calendarViewModel = owner;
				int index = position;
				EventSummaryLambda eventSummaryLambda = new EventSummaryLambda(6);
				eventSummaryLambda.count = index;
				// The fence orders the write to count before the object is published to openEvent,
				// so a reader on another thread cannot see the wrapper before its count is set.
				VarHandle.storeStoreFence();
				calendarViewModel.openEvent(eventSummaryLambda);
				return Done.INSTANCE;
			case 1:
				CalendarViewModel calendarViewModel2 = owner;
				int index2 = position;
				EventSummaryLambda eventSummaryLambda2 = new EventSummaryLambda(4);
				eventSummaryLambda2.count = index2;
				VarHandle.storeStoreFence();
				calendarViewModel2.openEvent(eventSummaryLambda2);
				return Done.INSTANCE;
			case 2:
				CalendarViewModel calendarViewModel3 = owner;
				int index3 = position;
				EventSummaryLambda eventSummaryLambda3 = new EventSummaryLambda(2);
				eventSummaryLambda3.count = index3;
				VarHandle.storeStoreFence();
				calendarViewModel3.openEvent(eventSummaryLambda3);
				return Done.INSTANCE;
			case 3:
				CalendarViewModel calendarViewModel4 = owner;
				int index4 = position;
				EventSummaryLambda eventSummaryLambda4 = new EventSummaryLambda(3);
				eventSummaryLambda4.count = index4;
				VarHandle.storeStoreFence();
				calendarViewModel4.openEvent(eventSummaryLambda4);
				return Done.INSTANCE;
			case 4:
				CalendarViewModel calendarViewModel5 = owner;
				int index5 = position;
				EventSummaryLambda eventSummaryLambda5 = new EventSummaryLambda(7);
				eventSummaryLambda5.count = index5;
				VarHandle.storeStoreFence();
				calendarViewModel5.openEvent(eventSummaryLambda5);
				return Done.INSTANCE;
			default:
				CalendarViewModel calendarViewModel6 = owner;
				int index6 = position;
				EventSummaryLambda eventSummaryLambda6 = new EventSummaryLambda(5);
				eventSummaryLambda6.count = index6;
				VarHandle.storeStoreFence();
				calendarViewModel6.openEvent(eventSummaryLambda6);
				return Done.INSTANCE;
		}
	}
}
