// Stand-in for the scroll state behind the lazy list state: whether a scroll is under way.
package lazy;

public interface ScrollDelegate {
    boolean isReady();

    /** isReady boxed, as the scroll-in-progress state reads it. */
    default Boolean b() {
        return isReady();
    }
}
