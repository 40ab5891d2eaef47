// Stands in for kotlin's CoroutineContext.Element under a renamed type.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Scope extends CoroutineContext.Element {
}
