// Stand-in for foundation's LazyListState: the scroll position of a lazy list (every name the code gives it points here).
package androidx.compose.foundation.lazy;

import kotlin.ranges.IntRange;
import standin.SnapshotState;

public class LazyListState {
    public int firstVisibleItemIndex;
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /** The same position under the name scrollToItem's block reads. */
    public final ScrollPosition position = scrollPosition;
    public final Prefetch prefetchState = new Prefetch();
    public Remeasurement remeasurement;
    /** The last layout's info. */
    public final SnapshotState layoutInfoState = new SnapshotState(new lazy.LazyListLayoutInfo());
    public lazy.ScrollDelegate scrollDelegate;

    public lazy.LazyListLayoutInfo layoutInfo() { return (lazy.LazyListLayoutInfo) layoutInfoState.getValue(); }

    /** The stand-in shows every item, so scrolling only records the position. */
    public void scrollToItem(int index) {
        // Not a suspend function and takes no offset, unlike Compose's scrollToItem(index,
        // scrollOffset).
        firstVisibleItemIndex = index;
        scrollPosition.request(index, 0);
    }

    public static final class Value {
        public int value;

        public int current() {
            return value;
        }
    }

    /** The first visible item and its offset, and the item range kept near it (all items, as every one is shown). */
    public static final class ScrollPosition {
        public final Value index = new Value();
        public final Value offset = new Value();
        public Object lastKey;
        public final SnapshotState nearestRangeState = new SnapshotState(new IntRange(0, Integer.MAX_VALUE));

        /**
         * Keeps lastKey, where Compose's position request forgets the last known key.
         */
        public void request(int index, int offset) {
            this.index.value = index;
            this.offset.value = offset;
        }
    }

    public static final class Prefetch {
        public Object current;

        public void cancel() {
        }
    }

    public interface Remeasurement {
        void forceRemeasure();
    }
}
