/*
 * Composable lambda that re-invokes CalendarComposables.AdvanceTimeSetting with the stored index,
 * callbacks and flags. Both kinds take the same path. The low bit of count is set before the flags
 * are passed on.
 */
package app.calendar.ui2;

import core.Done;
import functions.AlarmSettingsModel;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.ComposerUtils;

public final class RetryComposable implements ComposableFunction {
    public final int kind;
	public int index;
	public Function1 onRetry;
	public AlarmSettingsModel onDismiss;
	public int count;


	public RetryComposable(int kind) {
		super();

		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// onRetry is cast to the x6.l_2 type that the callee expects. It must really be an
				// instance of that type, or a ClassCastException follows.
				CalendarComposables.AdvanceTimeSetting(index, (x6.l_2) onRetry, onDismiss, composer, ComposerUtils.updateChangedFlags(count | 1));
				break;
			default:
				Composer composer2 = (Composer) composerArg;
				((Integer) changedArg).getClass();
				CalendarComposables.AdvanceTimeSetting(index, (x6.l_2) onRetry, onDismiss, composer2, ComposerUtils.updateChangedFlags(count | 1));
				break;
		}
		return Done.INSTANCE;
	}
}
