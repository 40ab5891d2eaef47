// Stand-in for a Compose UI toolkit type (androidx.compose.foundation.lazy.LazyListState).
package androidx.compose.foundation.lazy;

public class LazyListState {
    public Object scrollPosition;

    /** The stand-in shows every item, so scrolling only records the position. */
    public void scrollToItem(int index) {
        scrollPosition = index;
    }
}
