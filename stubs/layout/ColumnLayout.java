// Stand-in for a Compose UI toolkit type (layout.ColumnLayout).
package layout;

public class ColumnLayout {
    public static layout.MeasureRules measurePolicy(java.lang.Object p0, java.lang.Object p1, Object p2, int p3) { return null; }
}
