// Stand-in for Compose's ContentDrawScope under a readable name: the stand-in draws nothing; dp become px by the display density.
package app.node;

public class NodeDrawScope {
    public app.draw.CanvasScope canvasScope;
    public Object drawContent() { return null; }
    /**
     * Compose uses the scope's density instead.
     */
    public float toPx(float p0) { return p0 * android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
