// Stand-in for a Compose UI toolkit type (layout.ColumnLayout).
package layout;

public class ColumnLayout {
    public static layout.MeasureRules measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
