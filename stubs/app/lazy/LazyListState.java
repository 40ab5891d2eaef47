// Stand-in for Compose foundation's LazyListState as a scroll task uses it: scrollToItem(index).
package app.lazy;

public interface LazyListState {
    void scrollToItem(int index);
}
