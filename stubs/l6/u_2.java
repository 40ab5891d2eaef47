// Stands in for kotlin.collections.EmptySet under its minified name: d is the shared empty set.
package l6;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class u_2 {
    public static final Set d = EmptySet.INSTANCE;

    private u_2() {
    }
}
