// Stand-in for the scroll state behind lazy.LazyListState: whether a scroll is under way.
package lazy;

public interface ScrollDelegate {
    boolean isReady();
}
