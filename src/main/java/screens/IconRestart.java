/*
 * A restart block whose fields hold the arguments showIcon was last given. They must be set before
 * invoke runs.
 */
package screens;

import functions.ComposableFunction;

/** Restart block of CalendarComposables.showIcon: runs it again with the arguments it was given. */
public final class IconRestart implements ComposableFunction {
    public int icon;
    public String description;
    public long tint;
    public float size;
    public ui.Modifier modifier;
    public int changed;
    public int defaults;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is ORed with 1 before updateChangedFlags, so 6 becomes 7. defaults passes
        // through as is, and changedArg is not read.
        CalendarComposables.showIcon(icon, description, tint, size, modifier, (runtime.Composer) composer,
                runtime.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return k6.m_2.a;
    }
}
