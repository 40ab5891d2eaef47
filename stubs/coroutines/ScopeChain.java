// Stands in for kotlin's CoroutineContext under a renamed type: add is plus.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ScopeChain extends CoroutineContext {
    default CoroutineContext add(CoroutineContext element) {
        return plus(element);
    }
}
