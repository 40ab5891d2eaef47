// Stand-in for a Compose UI toolkit type (app.canvas.g6_2).
package app.canvas;

public interface g6_2 {
}
