// Stands in for kotlinx.coroutines' IO dispatcher under its minified name (f is Dispatchers.IO).
package p7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
