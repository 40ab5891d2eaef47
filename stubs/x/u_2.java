// Stand-in for foundation's LazyListState: the stand-in list shows every item, so it never scrolls by itself; scrollToItem records the first item asked for.
package x;

public class u_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The scroll state: no scroll is ever in progress. */
    public final lazy.ScrollDelegate i = () -> false;

    public u_2() {
        scrollDelegate = i;
    }

    /** firstVisibleItemIndex */
    public int h() { return firstVisibleItemIndex; }

    /**
     * Always empty layout info, unlike LazyListState's, which lists the visible items.
     */
    public x.o_2 j() { return new x.o_2(); }
}
