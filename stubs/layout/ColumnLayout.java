// Stand-in for foundation-layout's columnMeasurePolicy under a readable name: the column policy.
package layout;

public class ColumnLayout {
    /**
     * Ignores its arguments, unlike Compose's columnMeasurePolicy.
     */
    public static layout.MeasureRules measurePolicy(Object p0, Object p1, Object p2, int p3) { return d2.LayoutPolicy.COLUMN; }
}
