// Stand-in for a Compose UI toolkit type (layout.Columns).
package layout;

public class Columns {
    public static Object columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, Object p2, int p3) { return null; }
    public static Object columnPolicy(java.lang.Object p0, java.lang.Object p1, Object p2, int p3) { return null; }
    public static Object measurePolicy(java.lang.Object p0, java.lang.Object p1, Object p2, int p3) { return null; }
}
