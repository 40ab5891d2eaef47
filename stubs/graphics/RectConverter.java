// Stands in for Compose UI's IntRect.toAndroidRect.
package graphics;

import android.graphics.Rect;
import units.IntBounds;

public final class RectConverter {
    public static Rect toRect(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
