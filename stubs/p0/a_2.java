// Stand-in for Compose material's ripple node: a clickable's press ripples and its hover, focus and drag state layer.
package p0;

import java.util.ArrayList;

public class a_2 {
    /** Whether the node has its size yet; presses before that wait in A. */
    public boolean z;
    public boolean s;
    public Object v;
    public a2.a0_2 w;
    public final Pending A = new Pending();

    /** Shows a press ripple; the stand-in draws none. */
    public void E0(Object press) {
    }

    public static final class Pending extends ArrayList<Object> {
        public void a(Object press) {
            add(press);
        }
    }
}
