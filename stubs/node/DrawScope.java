// Stand-in for a Compose UI toolkit type (node.DrawScope).
package node;

public class DrawScope {
    public Object context;
    public Object drawContent() { return null; }
    public Object toPx(float p0) { return null; }
}
