// Stand-in for foundation's LazyListState: the scroll position of a lazy list.
package androidx.compose.foundation.lazy;

import kotlin.ranges.IntRange;
import standin.SnapshotState;

public class LazyListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** The stand-in shows every item, so scrolling only records the position. */
    public void scrollToItem(int index) {
        scrollPosition.index = index;
    }

    /** The first visible item and the item range kept near it (all items, as every one is shown). */
    public static final class ScrollPosition {
        public int index;
        public final SnapshotState nearestRangeState = new SnapshotState(new IntRange(0, Integer.MAX_VALUE));
    }
}
