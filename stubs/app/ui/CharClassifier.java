// Stand-in for Glance's icon button and the sp unit under a readable name: drawChip emits a square icon button, sp(n) packs a TextUnit.
package app.ui;

public class CharClassifier {
    /** Glance's square icon button: an image of the icon, described by the label, with the modifier's click. */
    public static Object drawChip(Object p0, String p1, Object p2, int p3, Object p4, Object composer, int p6) {
        return widgets.CharClassifier.IconButton(p0, p1, p2, p3, p4, composer, p6);
    }
    /** p0.sp: a TextUnit, packed as Compose does (type sp 1 << 32, value float bits below). */
    public static Object sp(int p0) { return 1L << 32 | Float.floatToRawIntBits(p0) & 0xFFFFFFFFL; }
}
