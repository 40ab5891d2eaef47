// Stand-in for a list scroller (a LazyListState/ScrollableState) a drag gesture scrolls (a marker type).
package scroll;

public interface ItemScroller {
}
