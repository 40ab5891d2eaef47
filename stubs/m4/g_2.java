// Stands in for androidx datastore's preferencesDataStore(name, produceMigrations) factory under its minified name.
package m4;

import kotlin.jvm.functions.Function1;
import z3.b_2;

public final class g_2 {
    /** The mask marks the arguments left at their defaults (corruption handler, scope). */
    public static b_2 K(String name, Function1 produceMigrations, int mask) {
        return new b_2(name, produceMigrations);
    }
}
