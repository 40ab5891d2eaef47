// Stand-in for Glance's composition locals under a readable name.
package glance;

import app.runtime.ProvidableLocal;

public final class CompositionLocals {
    public static final ProvidableLocal LocalContext = d4.i_2.b;
}
