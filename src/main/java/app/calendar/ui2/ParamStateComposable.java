/*
 * Composable lambda that re-invokes AgendaComposables.EventTitleRow with the parameters stored in
 * its fields. It forwards flags with the low bit set and passes extra through unchanged.
 */
package app.calendar.ui2;

import core.Done;
import functions.ComposableFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import text.TextStyle;
import ui.Modifier;

public final class ParamStateComposable implements ComposableFunction {
    public String label;
	public int size;
	public boolean enabled;
	public Modifier modifier;
	public TextStyle style;
	public int flags;
	public int extra;


	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		AgendaComposables.EventTitleRow(label, size, enabled, modifier, (q2.q0_2) style, composer, ComposerUtils.updateChangedFlags(flags | 1), extra);
		return Done.INSTANCE;
	}
}
