// Stand-in for the Compose runtime's global snapshot observers: LOCK is the snapshot lock (f1.o_2.c), listeners the
// global write observers, defaultListener the empty observer.
package f1;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class Registry {
    public static final Object LOCK = o_2.c;
    public static final ArrayList listeners = new ArrayList();
    public static final Function1 defaultListener = invalid -> kotlin.Unit.INSTANCE;
}
