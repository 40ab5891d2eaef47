/*
 * Reruns the status card with the checked and enabled values captured from its first call.
 */
package screens;

import functions.ComposableFunction;

/** Restart block of CalendarComposables.showStatusCard: runs it again with the arguments it was given. */
public final class ToggleRestart implements ComposableFunction {
    public boolean checked;
    public boolean enabled;
    public int changed;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the captured flags before updateChangedFlags; the
        // other bits pass through as captured.
        CalendarComposables.showStatusCard(checked, enabled, (runtime.Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return k6.m_2.a;
    }
}
