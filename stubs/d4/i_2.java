// Stand-in for Glance's composition locals under their short names: size (a), context (b), state (c), glance id (d).
package d4;

import app.runtime.ProvidableLocal;
import app.runtime.StaticLocal;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static final StaticLocal a = new StaticLocal(null);
    /** The host's context local: a widget's context is the one its composition is given. */
    public static final ProvidableLocal b = standin.HostLocals.CONTEXT;
    /** The widget's state (Preferences for a preferences state definition); null when none. */
    public static final StaticLocal c = new StaticLocal((Function0<Object>) () -> null);
    public static final StaticLocal d = new StaticLocal(null);
}
