// Stand-in for a Compose UI toolkit type (scroll.ItemScroller).
package scroll;

public interface ItemScroller {
}
