/*
 * Accumulates drag deltas into a float state. invoke receives a DragEvent and a Float delta and
 * adds the delta to offsetState. Each kind does the same and uses the event only for its cast.
 * offsetState must be assigned before the first drag, or reading it throws NullPointerException.
 */
package app.calendar.ui2;

import app.coroutines.DragEvent;
import core.Done;
import functions.ComposableFunction;
import runtime.MutableFloatState;

public final class FloatStateLambda implements ComposableFunction {
    public final int kind;
    public MutableFloatState offsetState;

    public FloatStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DragEvent event = (DragEvent) obj;
                // Example: a stored offset of 10 and a delta of -3 store 7. A null Float fails on
                // unboxing.
                offsetState.setValue((Float) offsetState.getValue() + ((Float) obj2).floatValue());
                return Done.INSTANCE;
            case 1:
                DragEvent event2 = (DragEvent) obj;
                offsetState.setValue((Float) offsetState.getValue() + ((Float) obj2).floatValue());
                return Done.INSTANCE;
            default:
                DragEvent event3 = (DragEvent) obj;
                float delta = ((Float) obj2).floatValue();
                float f = CalendarComposablesKt.LARGE_SPACING;
                offsetState.setValue((Float) offsetState.getValue() + delta);
                return Done.INSTANCE;
        }
    }
}
