/*
 * Shared no-op content block: invoke ignores composer and changed and returns Unit.INSTANCE, so
 * one instance of each kind serves every call.
 */
package app.calendar.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The widget content blocks that capture nothing, built once by CalendarContent: 11 the body of
 * an event's color bar, 12 and 13 the empty and loading bodies. Each is an empty content block
 * (composer, changed): the box or bar around it draws everything.
 */
public final class StaticContent implements functions.ComposableFunction {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
