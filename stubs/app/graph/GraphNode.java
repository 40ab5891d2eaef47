// Stands in for kotlinx's ContextScope (CoroutineScope(context)) under a renamed type.
package app.graph;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class GraphNode implements CoroutineScope {
    public final GraphValue value;

    public GraphNode(GraphValue value) {
        this.value = value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return value;
    }
}
