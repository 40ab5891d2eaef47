// Stand-in for Compose's MeasureScope under a readable name: left-to-right, dp rounded with the display density.
package app.layout;

public class MeasureScope {
    public LayoutCoordinator coordinator;
    /**
     * Always Ltr here; Compose gives the node's own direction, possibly right-to-left.
     */
    public Object getLayoutDirection() { return c3.m_2.Ltr; }
    /** The measured size; the placement block runs when the stand-in places (it does not). */
    public app.layout.MeasureResult layout(int p0, int p1, Object p2, app.canvas.SpacedChildren p3) {
        return new app.layout.MeasureResult() { final int width = p0, height = p1; };
    }
    public Object roundToPx(Object p0) {
        float dp = c3.f_2.value(p0);
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
