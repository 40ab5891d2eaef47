// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the scroll container's pending bring-into-view requests, held in a MutableVector.
package androidx.compose.foundation.gestures;

public class BringIntoViewRequestPriorityQueue {
    public androidx.compose.runtime.collection.MutableVector requests;
}
