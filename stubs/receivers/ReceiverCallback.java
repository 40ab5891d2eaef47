// Stands in for the callback a Glance receiver passes each state to: hands it to its target.
package receivers;

import animation.CallbackTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ReceiverCallback implements functions.Action1Invoke {
    public final int kind;
    public CoroutineScope scope;
    public CallbackTarget target;

    public ReceiverCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        target.accept(state);
        return Unit.INSTANCE;
    }
}
