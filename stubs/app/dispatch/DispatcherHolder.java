// Stands in for a kotlinx CoroutineDispatcher held under a renamed type.
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public final CoroutineDispatcher dispatcher;

    public DispatcherHolder(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
