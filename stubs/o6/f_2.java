// Stands in for kotlin.coroutines.CoroutineContext.Key under its minified name.
package o6;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
