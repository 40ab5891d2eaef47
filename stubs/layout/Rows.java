// Stand-in for Compose's rowMeasurePolicy(arrangement, alignment): gives the stand-in layout policy.
package layout;

public class Rows {
    /**
     * Ignores its arguments, unlike Compose's rowMeasurePolicy.
     */
    public static layout.RowPolicy rowPolicy(Object p0, ui.VerticalAlignment p1, Object p2, int p3) { return new d2.LayoutPolicy(); }
}
