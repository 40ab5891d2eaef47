/*
 * Receiver block that returns Done.INSTANCE for every receiver. It keeps the tile's instance and
 * selection test in public fields that are assigned after construction.
 */
package callbacks;

import app.calendar.EventInstance;
import core.Done;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of an all-day tile; it captures the instance and the selection test. Which
 * properties it sets is not shown by its one caller, so it sets none.
 */
public final class MultiCallback implements functions.Action1Invoke {
    public final int kind;
    public EventInstance instance;
    public Function1 isSelected;

    public MultiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Done.INSTANCE;
    }
}
