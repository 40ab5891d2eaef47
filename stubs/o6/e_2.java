// Stands in for kotlin.coroutines.CoroutineContext.Element under its minified name: its key, and w = get(key).
package o6;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends CoroutineContext.Element {
    @Override
    f_2 getKey();

    default e_2 w(f_2 key) {
        return (e_2) get(key);
    }
}
