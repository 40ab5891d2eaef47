// Stand-in for a Compose UI toolkit type (layout.Coordinates).
package layout;

public class Coordinates {
    public boolean isAttached() { return false; }
    public geometry.Rect localBoundingBoxOf(layout.Coordinates p0, boolean p1) { return null; }
}
