// Stand-in for a Compose UI toolkit type (app.node.NodeDrawScope).
package app.node;

public class NodeDrawScope {
    public Object canvasScope;
    public Object drawContent() { return null; }
    public Object toPx(Object p0) { return null; }
}
