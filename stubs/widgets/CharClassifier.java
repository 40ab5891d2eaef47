// Stand-in for a Compose UI toolkit type (widgets.CharClassifier).
package widgets;

public class CharClassifier {
    public static Object listPanel(java.util.List p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static Object sizeOf(int p0) { return null; }
    public static Object textBlock(java.lang.String p0, java.lang.String p1, long p2, long p3, text.TextStyle p4, float p5, ui.Modifier p6, Object p7, Object p8, int p9) { return null; }
}
