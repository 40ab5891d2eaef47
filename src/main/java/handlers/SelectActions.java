/*
 * A picker row's click handler. a() writes to two states that must be set before it runs.
 */
package handlers;

import app.calendar.EventColor;
import kotlin.Unit;

/** Click handlers of a picker row. Kind 6 stores the colour's key and closes the colour sheet. */
public final class SelectActions implements x6.a_2 {
    public final int kind;
    public EventColor item;
    public t0.v0_2 selection;
    public t0.v0_2 target;

    public SelectActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Stores only item.key, not the EventColor. The sheet then closes through null written to
        // target, whatever the kind.
        selection.setValue(item.key);
        target.setValue(null);
        return Unit.INSTANCE;
    }
}
