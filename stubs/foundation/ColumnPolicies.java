// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment): gives the stand-in layout policy for a Column.
package foundation;

public class ColumnPolicies {
    /**
     * Ignores every argument; Compose builds the policy from the arrangement and alignment.
     */
    public static layout.ColumnMeasurePolicy measurePolicy(Object p0, Object p1, Object p2, int p3) { return new d2.LayoutPolicy(); }
}
