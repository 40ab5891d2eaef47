// Stand-in for a Compose UI toolkit type (androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue).
package androidx.compose.foundation.gestures;

public class BringIntoViewRequestPriorityQueue {
    public androidx.compose.runtime.collection.MutableVector requests;
}
