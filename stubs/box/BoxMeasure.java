// Stand-in for a Compose UI toolkit type (box.BoxMeasure).
package box;

public class BoxMeasure {
    public static layout.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return new d2.LayoutPolicy(); }
}
