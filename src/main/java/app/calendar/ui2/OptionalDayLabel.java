/*
 * Composable lambda that draws a day-count badge with the color of a CalendarInfo, using a fixed
 * size argument of 18. Each kind first asks the composer whether it should run, given the changed
 * flags, and skips the group if not. Only kind 1 tolerates a null model.
 */
package app.calendar.ui2;

import app.calendar.CalendarInfo;
import core.Done;
import functions.ComposableFunction;
import runtime.Composer;

public final class OptionalDayLabel implements ComposableFunction {
    public final int kind;
	public CalendarInfo model;


	public OptionalDayLabel(int kind) {
		super();

		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) composerArg;
				int intValue = ((Integer) changedArg).intValue();
				// The composer is given the low changed bit and whether the low two bits differ
				// from 2. A false result skips the whole group, and no badge is emitted.
				if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
					composer.skipGroup();
					break;
				} else {
					// Kind 0 and the default kind read model.color directly, so they need a
					// non-null model.
					calendar.CalendarComposables.ShowDayCount(model.color, 18, composer, 48);
					break;
				}
			case 1:
				Composer composer2 = (Composer) composerArg;
				int intValue2 = ((Integer) changedArg).intValue();
				if (!composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
					composer2.skipGroup();
					break;
				} else {
					CalendarInfo calendarInfo = model;
					// A null model passes a null color instead of failing.
					calendar.CalendarComposables.ShowDayCount(calendarInfo != null ? Integer.valueOf(calendarInfo.color) : null, 18, composer2, 48);
					break;
				}
			default:
				Composer composer3 = (Composer) composerArg;
				int intValue3 = ((Integer) changedArg).intValue();
				if (!composer3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
					composer3.skipGroup();
					break;
				} else {
					calendar.CalendarComposables.ShowDayCount(model.color, 18, composer3, 48);
					break;
				}
		}
		return Done.INSTANCE;
	}
}
