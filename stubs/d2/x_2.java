// Stand-in for Compose's LayoutCoordinates helpers (d2.x_2); the stand-in places nothing, so bounds start at the origin.
package d2;

public class x_2 {
    /** boundsInRoot: the size (width << 32 | height) at the origin. */
    public static Object e(d2.u_2 p0) {
        long size = ((Number) p0.Q()).longValue();
        n1.b_2 bounds = new n1.b_2();
        bounds.c = (int) (size >> 32);
        bounds.d = (int) size;
        return bounds;
    }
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
