// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) under three names: each gives the stand-in layout policy.
package layout;

public class Columns {
    /**
     * All three ignore their arguments, unlike Compose's columnMeasurePolicy.
     */
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return new d2.LayoutPolicy(); }
    public static layout.ColumnPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) { return new d2.LayoutPolicy(); }
    public static layout.ColumnPolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return new d2.LayoutPolicy(); }
}
