// Stand-in for a Compose UI toolkit type (app.layout.MeasureScope).
package app.layout;

public class MeasureScope {
    public LayoutCoordinator coordinator;
    public Object getLayoutDirection() { return null; }
    public app.layout.MeasureResult layout(int p0, int p1, Object p2, app.canvas.SpacedChildren p3) { return null; }
    public Object roundToPx(Object p0) { return null; }
}
