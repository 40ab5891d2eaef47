// Stand-in for Compose's ColorFilter: the colour filter a paint holds (a marker type).
package app.graphics;

public interface PaintFilter {
}
