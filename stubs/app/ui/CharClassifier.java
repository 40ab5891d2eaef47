// Stand-in for a Compose UI toolkit type (app.ui.CharClassifier).
package app.ui;

public class CharClassifier {
    public static Object drawChip(Object p0, String p1, Object p2, int p3, Object p4, Object p5, int p6) {
        standin.UiNode node = standin.NodeSink.open("widget");
        node.text = p1 == null ? null : String.valueOf(p1);
        standin.NodeSink.close();
        return null;
    }
    /** p0.sp: a TextUnit, packed as Compose does (type sp 1 << 32, value float bits below). */
    public static Object sp(int p0) { return 1L << 32 | Float.floatToRawIntBits(p0) & 0xFFFFFFFFL; }
}
