// Stand-in for foundation-layout's rememberBoxMeasurePolicy (maybeCachedBoxMeasurePolicy) under a readable name and the other names callers give it: the box policy.
package layout;

public class BoxLayout2 {
    /**
     * Ignores alignment and propagateMinConstraints, giving one fixed policy; Compose's depends on
     * both.
     */
    public static app.layout.PaddingModifier boxMeasurePolicy(Object p0, boolean p1) { return d2.LayoutPolicy.BOX; }
    public static app.layout.PaddingModifier measurePolicy(Object p0, boolean p1) { return boxMeasurePolicy(p0, p1); }
    public static app.layout.PaddingModifier layout(Object p0, boolean p1) { return boxMeasurePolicy(p0, p1); }
    public static app.layout.PaddingModifier create(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
}
