// Stands in for a merged no-result lambda of the toolkit (kind picks the body); kind 27 is the magnifier's frame callback, which has nothing to do here.
package concurrency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SimpleAction implements functions.Action1Invoke {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
