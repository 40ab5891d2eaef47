// Stand-in for foundation-layout's rememberBoxMeasurePolicy under a readable name: the box policy.
package layout;

public class BoxLayout2 {
    public static app.layout.PaddingModifier boxMeasurePolicy(Object p0, boolean p1) { return d2.LayoutPolicy.BOX; }
}
