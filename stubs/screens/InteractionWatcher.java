// Stands in for Compose foundation's indication collector: keeps the latest interaction of the node.
package screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import pager.IndicatorNode;
import refs.ValueRef;

public final class InteractionWatcher implements FlowCollector<Object> {
    public final int kind;
    public ValueRef ref;
    public IndicatorNode node;

    public InteractionWatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        ref.element = interaction;
        return Unit.INSTANCE;
    }
}
