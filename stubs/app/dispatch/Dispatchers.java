// Stands in for kotlinx.coroutines.Dispatchers under a renamed type.
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
