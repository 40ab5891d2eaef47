// Stand-in for Compose UI's LayoutCoordinates.visibleBounds().
package extensions;

import androidx.compose.ui.geometry.Rect;
import layout.Coordinates;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /** The part of the coordinates' bounds that is visible; the stand-in clips nothing, so its own bounds. */
    public static Rect visibleBounds(Coordinates coordinates) {
        return coordinates.localBoundingBoxOf(coordinates, true);
    }
}
