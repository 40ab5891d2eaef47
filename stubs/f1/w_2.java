// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap: current scope (b), its reads (c), its token (d), reads by scope (f); b(...) records a read.
package f1;

import java.util.HashMap;

public class w_2 {
    public Object b;
    public k.c0_2 c;
    public int d;
    public final Scopes f = new Scopes();

    /** Records that value was read by scope under token. */
    public void b(Object value, int token, Object scope, k.c0_2 reads) {
        reads.g(token, value);
    }

    /** Reads recorded per scope; m(scope, reads) stores a scope's reads. */
    public static class Scopes extends HashMap<Object, Object> {
        public void m(Object scope, Object reads) {
            put(scope, reads);
        }
    }
}
