// Stand-in for Compose foundation's lazy-layout item helpers: b LazyLayoutPinnableItem (its content as is), d the item's content from the provider.
package z;

public class m_2 {
    public static Object b(Object p0, int p1, z.i0_2 p2, Object p3, Object p4, int p5) {
        // LazyLayoutPinnableItem: the item's content as it is.
        standin.Emit.content(p3, p4);
        return null;
    }
    /** The item's content from the item provider. */
    public static Object d(z.y_2 p0, Object p1, int p2, Object p3, Object p4, int p5) { return p0.e(p2, p3, p4, p5); }
}
