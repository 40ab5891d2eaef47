// Stands in for Compose UI's scroll-capture callback: the stand-in views do not scroll inside the capture, so the requested area is captured as it is.
package capture;

import android.view.ScrollCaptureSession;
import kotlin.coroutines.Continuation;
import units.IntBounds;

public class ScrollCaptureHandler {
    public static Object capture(ScrollCaptureHandler handler, ScrollCaptureSession session, IntBounds area, Continuation completion) {
        return area;
    }
}
