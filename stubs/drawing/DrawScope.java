// Stand-in for a Compose UI toolkit type (drawing.DrawScope).
package drawing;

public class DrawScope {
    public Object drawLine(Object p0, long p1, long p2, float p3, int p4) { return null; }
    public long getSize() { return 0; }
    public float toPixels(int p0) { return 0; }
}
