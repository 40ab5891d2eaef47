// Stand-in for a Compose UI toolkit type (app.lazy.LazyListState).
package app.lazy;

public interface LazyListState {
    void scrollToItem(int index);
}
