// Stand-in for a Compose UI toolkit type (androidx.compose.foundation.gestures.ContentInViewNode).
package androidx.compose.foundation.gestures;

public class ContentInViewNode {
    public androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue bringIntoViewRequests;
    public Object focusedChildBounds;
    public boolean trackingFocusedChild;
    public Object viewportSize;
    public static Object calculateScrollDelta(androidx.compose.foundation.gestures.ContentInViewNode p0, androidx.compose.foundation.gestures.BringIntoViewSpec p1, long p2) { return null; }
    public static Object isMaxVisible(androidx.compose.foundation.gestures.ContentInViewNode p0, androidx.compose.ui.geometry.Rect p1, long p2, long p3, int p4) { return null; }
    public Object relocationOffset(androidx.compose.ui.geometry.Rect p0, java.lang.Object p1, long p2) { return null; }
}
