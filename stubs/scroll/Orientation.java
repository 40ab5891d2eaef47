// Stand-in for a Compose UI toolkit type (scroll.Orientation).
package scroll;

public interface Orientation {
}
