// Stand-in for the Compose runtime's ProduceStateScope: the produced state and the effect's coroutine scope.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceScope implements t0.v0_2, runtime.ProducerValueScope {
    private final SnapshotState state;
    private final CoroutineScope scope;

    ProduceScope(SnapshotState state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
