// Stands in for Glance's list-items session start (kind 5); the stand-in renders list items with the widget, so it has no work.
package blocks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TripleBlock implements functions.ComposableFunction {
    public TripleBlock(Object first, Object second, Object third, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
