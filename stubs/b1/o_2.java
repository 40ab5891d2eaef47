// Stand-in for the Compose runtime's remember-event dispatcher: what a removed group's slots release (f) and forget (e).
package b1;

import java.util.ArrayList;

public class o_2 {
    public final Released f = new Released();
    public final ArrayList<Object> forgotten = new ArrayList<>();
    /** Paused placeholders, made on the first one. */
    public k.l0_2 h;

    public void e(Object observer) {
        forgotten.add(observer);
    }

    public static final class Released extends ArrayList<Object> {
        public void c(Object callback) {
            add(callback);
        }
    }
}
