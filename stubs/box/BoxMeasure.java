// Stand-in for Compose's rememberBoxMeasurePolicy/boxMeasurePolicy: gives the stand-in layout policy for a Box.
package box;

/**
 * Ignores both arguments, which Compose's policy uses to align and constrain children.
 */
public class BoxMeasure {
    public static layout.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return new d2.LayoutPolicy(); }
}
