// Stand-in for foundation-layout's rememberBoxMeasurePolicy under a readable name: the box policy.
package app.foundation;

public class BoxPolicies {
    /**
     * Alignment is ignored; the real policy varies with it.
     */
    public static app.layout.PaddingModifier forAlignment(Object p0, boolean p1) { return d2.LayoutPolicy.BOX; }
}
