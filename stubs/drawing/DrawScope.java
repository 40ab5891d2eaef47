// Stand-in for Compose's DrawScope under a readable name: the stand-in draws nothing and has no canvas (size 0);
// dp become px by the display density.
package drawing;

public class DrawScope {
    public Object drawLine(Object p0, long p1, long p2, float p3, int p4) { return null; }
    public long getSize() { return 0; }
    public float toPixels(int p0) { return p0 * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
