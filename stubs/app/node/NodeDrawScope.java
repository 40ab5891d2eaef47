// Stand-in for a Compose UI toolkit type (app.node.NodeDrawScope).
package app.node;

public class NodeDrawScope {
    public app.draw.CanvasScope canvasScope;
    public Object drawContent() { return null; }
    public float toPx(float p0) { return 0; }
}
