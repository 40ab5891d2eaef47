// Stand-in for a Compose UI toolkit type (app.modifier.MeasureNode).
package app.modifier;

public class MeasureNode {
    public NodeMeasurePolicy measurePolicy;
    public Object measured;
}
