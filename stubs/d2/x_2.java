// Stand-in for a Compose UI toolkit type (d2.x_2).
package d2;

public class x_2 {
    public static Object e(d2.u_2 p0) { return null; }
    public static Coordinates h(d2.u_2 p0) { return Coordinates.NONE; }
    public static h1.r_2 l(Object p0, Object p1) { return new ui.ModifierChain(); }
    public static ui.ModifierChain n(h1.o_2 p0, Object p1) { return (ui.ModifierChain) p0; }

    /** A node's placement on screen; the stand-in places nothing, so a matrix mapped to the screen stays as it is. */
    public static final class Coordinates {
        static final Coordinates NONE = new Coordinates();

        public void F(d2.u_2 node, float[] matrix) {
        }
    }
}
