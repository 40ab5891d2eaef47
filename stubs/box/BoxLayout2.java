// Stand-in for Compose foundation's Box measure policy factory (maybeCachedBoxMeasurePolicy): a box layout node.
package box;

public class BoxLayout2 {
    public static app.layout.PaddingModifier create(Object alignment, boolean propagateMinConstraints) {
        return d2.LayoutPolicy.BOX;
    }
}
