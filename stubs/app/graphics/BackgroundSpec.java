// Stand-in for a Compose background (Color/Brush) spec captured by a card or text field frame (a marker type).
package app.graphics;

public interface BackgroundSpec {
}
