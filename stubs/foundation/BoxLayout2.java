// Stand-in for foundation-layout's rememberBoxMeasurePolicy under a readable name: the box policy.
package foundation;

public class BoxLayout2 {
    public static layout.PaddingModifier layout(Object p0, boolean p1) { return d2.LayoutPolicy.BOX; }
}
