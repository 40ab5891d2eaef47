// Stand-in for Compose's ContentDrawScope under a readable name: the stand-in draws nothing; dp become px by the display density.
package node;

public class DrawScope {
    public drawing.DensityProvider context;
    public Object drawContent() { return null; }
    public Object drawLine(long p0, Object p1, long p2, float p3, int p4) { return null; }
    public float toPx(Object p0) {
        float dp = c3.f_2.value(p0);
        // Uses the system display density, not the scope's own.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
