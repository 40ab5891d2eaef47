// Stand-in for a Compose UI toolkit type (node.DrawScope).
package node;

public class DrawScope {
    public drawing.DensityProvider context;
    public Object drawContent() { return null; }
    public Object drawLine(long p0, Object p1, long p2, float p3, int p4) { return null; }
    public float toPx(Object p0) { return 0; }
}
