// Stand-in for foundation's ContentInViewNode (bring-into-view for a scrollable): the state the app's scroll steps read.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Rect;
import app.coroutines.BoundsProvider;
import kotlin.coroutines.Continuation;

public class ContentInViewNode {
    public BringIntoViewRequestPriorityQueue bringIntoViewRequests;
    public BoundsProvider focusedChildBounds;
    public boolean trackingFocusedChild;
    public Object viewportSize;

    /** A pending bring-into-view request: its bounds and the caller waiting for it. */
    public static final class Request {
        public BoundsProvider currentBounds;
        public Continuation continuation;
    }

    /** The stand-in lays nothing out, so there is never anything left to scroll. */
    public static float calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec spec, long size) {
        return 0f;
    }

    /**
     * Always true, ignoring its arguments; Compose checks whether the bounds fit in the viewport.
     */
    public static boolean isMaxVisible(ContentInViewNode node, Rect bounds, long size, long viewport, int defaults) {
        return true;
    }

    /** Nothing is laid out, so nothing needs moving into view. */
    public long relocationOffset(Rect bounds, Object size, long viewport) {
        return 0L;
    }
}
