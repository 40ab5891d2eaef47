// Stands in for kotlinx.coroutines.Dispatchers' default dispatcher under a renamed type.
package app.coroutine.core;

import app.dispatch.DispatcherHolder;
import app.dispatch.Dispatchers;

public final class CoroutineDispatchers {
    public static final DispatcherHolder defaultDispatcher = new DispatcherHolder(Dispatchers.DEFAULT);
}
