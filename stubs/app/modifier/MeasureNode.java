// Stand-in for Compose's LayoutModifierNode measure holder: a node's measure policy and its last measure result.
package app.modifier;

public class MeasureNode {
    public NodeMeasurePolicy measurePolicy;
    public Object measured;
}
