// Stands in for Compose foundation's LazyListState as list effects read it.
package lazylist;

public class ListState {
    public int firstVisibleItemIndex;
}
