// Stands in for kotlin's CoroutineContext.plus under a renamed helper.
package app.context;

import app.graph.GraphValue;
import kotlin.coroutines.CoroutineContext;

public final class ContextFactory {
    public static GraphValue of(CoroutineContext first, CoroutineContext second) {
        return new GraphValue(first.plus(second));
    }
}
