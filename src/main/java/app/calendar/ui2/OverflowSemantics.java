/*
 * Semantics callback for the overflow label; the caller sets count after construction, and invoke
 * returns Done.INSTANCE whatever receiver it gets.
 */
package app.calendar.ui2;

import core.Done;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of a "+n" overflow label; it captures the hidden count. Which properties it sets is
 * not shown by its one caller, so it sets none.
 */
public final class OverflowSemantics implements functions.Action1Invoke {
    public final int kind;
    public int count;

    public OverflowSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Done.INSTANCE;
    }
}
