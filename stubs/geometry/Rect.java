// Stand-in for a Compose UI toolkit type (geometry.Rect).
package geometry;

public interface Rect {
}
