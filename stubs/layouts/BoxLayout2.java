// Stand-in for foundation-layout's rememberBoxMeasurePolicy under a readable name: the box policy.
package layouts;

public class BoxLayout2 {
    public static app.layout.PaddingModifier measurePolicy(Object p0, boolean p1) { return d2.LayoutPolicy.BOX; }
}
