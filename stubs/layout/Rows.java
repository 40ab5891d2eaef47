// Stand-in for a Compose UI toolkit type (layout.Rows).
package layout;

public class Rows {
    public static layout.RowPolicy rowPolicy(Object p0, ui.VerticalAlignment p1, Object p2, int p3) { return new d2.LayoutPolicy(); }
}
