/*
 * Restart block for CalendarContent.ChipLabel. It holds every argument of one call and replays it
 * with the low bit set in changed and the original defaults kept.
 */
package app.calendar2;

import app.action.ClickAction;
import functions.ComposableFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import core.Done;

public final class EventRowRenderer implements ComposableFunction {
    public int colorIndex;
    public String label;
    public ClickAction modifier;
    public boolean selected;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        CalendarContent.ChipLabel(colorIndex, label, modifier, selected, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Done.INSTANCE;
    }
}
