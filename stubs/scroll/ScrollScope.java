// Stand-in for a Compose UI toolkit type (scroll.ScrollScope).
package scroll;

public interface ScrollScope {
}
