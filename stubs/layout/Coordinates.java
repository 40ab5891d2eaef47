// Stand-in for Compose's LayoutCoordinates under a readable name: the stand-in places no layout, so none is attached.
package layout;

public class Coordinates {
    /**
     * Always false, unlike laid-out Compose coordinates.
     */
    public boolean isAttached() { return false; }
    /** Only asked of attached coordinates, which the stand-in never has. */
    public androidx.compose.ui.geometry.Rect localBoundingBoxOf(layout.Coordinates p0, boolean p1) { throw new IllegalStateException("not attached"); }
}
