// Stands in for kotlinx's Dispatchers.IO under a readable name.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoPool {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();
}
