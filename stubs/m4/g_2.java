// Stands in for androidx datastore's preferencesDataStore(name, corruptionHandler) factory under its minified name.
package m4;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.jvm.functions.Function1;
import z3.b_2;

public final class g_2 {
    /** mask bit 1: no corruption handler given. */
    public static b_2 K(String name, Function1 produceNewData, int mask) {
        return new b_2(name, (mask & 2) != 0 ? null : new ReplaceFileCorruptionHandler(produceNewData));
    }
}
