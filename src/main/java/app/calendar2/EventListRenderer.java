/*
 * Draws the captured list through CalendarComposables.ListContent when invoked with a Composer.
 */
package app.calendar2;

import functions.ComposableFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import java.util.ArrayList;
import core.Done;


public final class EventListRenderer implements ComposableFunction {
    public ArrayList source;
    public final int kind;

    public EventListRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ArrayList source = this.source;
        Composer composer = (Composer) obj;
        // Both branches make the same call with the same flags, so kind does not change what is
        // drawn. source must be set before invoke.
        switch (kind) {
            case 0:
                CalendarComposables.ListContent(source, composer, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                CalendarComposables.ListContent(source, composer, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Done.INSTANCE;
    }
}
