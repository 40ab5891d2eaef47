// Stand-in for Compose's Shape as a card or text field frame takes it (a marker type).
package app.canvas;

public interface ShapeSpec {
}
