// Stand-in for a Compose UI toolkit type (scroll.ScrollScaler).
package scroll;

public interface ScrollScaler {
}
