// Stand-in for Compose's box measure policies (rememberBoxMeasurePolicy/maybeCachedBoxMeasurePolicy): give the stand-in layout policy.
package layout;

public class Boxes {
    /**
     * Ignores both arguments, unlike Compose's box policy.
     */
    public static measure.LayoutPolicy boxPolicy(Object p0, boolean p1) { return new d2.LayoutPolicy(); }
    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1) { return new d2.LayoutPolicy(); }
}
