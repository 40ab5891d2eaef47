/*
 * Composable lambda that re-invokes CalendarComposables.CalendarList with the stored items, the
 * current selection and the selection callback. Both kinds do the same thing. The changed flags
 * are rebuilt from the constant 1 and ignore the incoming value.
 */
package app.calendar.ui2;

import core.Done;
import functions.ComposableFunction;
import java.util.List;
import java.util.Set;
import runtime.Composer;
import runtime.ComposerUtils;

public final class SelectionHandler implements ComposableFunction {
    public final int kind;
	public List items;
	public Set selection;
	/**
	 * Passed through unchanged, so calls for selection changes go to whatever function is assigned
	 * here.
	 */
	public ComposableFunction onSelect;


	public SelectionHandler(int kind) {
		super();

		this.kind = kind;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				CalendarComposables.CalendarList(items, selection, onSelect, composer, ComposerUtils.updateChangedFlags(1));
				break;
			default:
				Composer composer2 = (Composer) composerArg;
				((Integer) changedArg).getClass();
				CalendarComposables.CalendarList(items, selection, onSelect, composer2, ComposerUtils.updateChangedFlags(1));
				break;
		}
		return Done.INSTANCE;
	}
}
