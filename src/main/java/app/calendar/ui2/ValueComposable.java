/*
 * Composable lambda that replays one of two rows from fields whose meaning depends on kind. Kind 0
 * treats text as an Integer and state as a ComposableLambda, and calls EventEditorKt.IconRow. Any
 * other kind treats text as a String and state as an AlarmSettingsModel, and calls
 * CalendarComposables.AllDayReminderRow.
 */
package app.calendar.ui2;

import app.continuation.ComposableLambda;
import core.Done;
import functions.AlarmSettingsModel;
import functions.ComposableFunction;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ValueComposable implements ComposableFunction {
    public final int kind;
	public Object text;
	public boolean buttonLabel;
	public Object state;
	public int count;
	public int flags;


	public ValueComposable(int kind) {
		super();

		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				Integer value = (Integer) text;
				boolean checked = buttonLabel;
				ComposableLambda content = (ComposableLambda) state;
				// For kind 0, count carries the changed flags and flags carries the defaults mask.
				// The other branch reads count as the amount and flags as the changed flags, so
				// the fields must be filled to match the kind.
				int changed = count;
				int defaults = flags;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				EventEditorKt.IconRow(value, checked, content, composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
				break;
			default:
				int amount = count;
				boolean checked2 = buttonLabel;
				String label = (String) text;
				AlarmSettingsModel alarmSettingsModel = (AlarmSettingsModel) state;
				int changed2 = flags;
				Composer composer2 = (Composer) composerArg;
				((Integer) changedArg).getClass();
				// The low bit of the stored flags is set before they are passed to the row, and
				// the incoming changedArg is ignored.
				CalendarComposables.AllDayReminderRow(amount, checked2, label, alarmSettingsModel, composer2, ComposerUtils.updateChangedFlags(changed2 | 1));
				break;
		}
		return Done.INSTANCE;
	}
}
