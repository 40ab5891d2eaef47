// Stand-in for a Compose UI toolkit type (layout.Columns).
package layout;

public class Columns {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, Object p2, int p3) { return new d2.LayoutPolicy(); }
    public static layout.ColumnPolicy columnPolicy(java.lang.Object p0, java.lang.Object p1, Object p2, int p3) { return new d2.LayoutPolicy(); }
    public static layout.ColumnPolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, Object p2, int p3) { return new d2.LayoutPolicy(); }
}
