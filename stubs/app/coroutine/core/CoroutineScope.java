// Stands in for kotlinx's CoroutineScope under a renamed type: getGraph is its coroutineContext.
package app.coroutine.core;

import app.graph.GraphValue;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    GraphValue getGraph();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getGraph();
    }
}
