// Stand-in for a Compose UI toolkit type (layout.Boxes).
package layout;

public class Boxes {
    public static measure.LayoutPolicy boxPolicy(Object p0, boolean p1) { return new d2.LayoutPolicy(); }
    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) { return new d2.LayoutPolicy(); }
}
