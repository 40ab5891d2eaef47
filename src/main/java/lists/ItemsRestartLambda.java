/*
 * A restart block that draws the Footer again from its items field. items must be assigned before
 * invoke runs.
 */
package lists;

import app.calendar2.CalendarComposables;
import core.Done;
import functions.ComposableFunction;
import java.util.List;
import runtime.Composer;
import runtime.ComposerUtils;

/** Kind 1 reruns the month widget's Footer with its captured items. */
public final class ItemsRestartLambda implements ComposableFunction {
    public List items;
    public final int kind;

    public ItemsRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Always passes updateChangedFlags(1). Neither the changed argument nor kind is read.
        CalendarComposables.Footer(items, (Composer) composer, ComposerUtils.updateChangedFlags(1));
        return Done.INSTANCE;
    }
}
