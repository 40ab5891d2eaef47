// Stand-in for a Compose UI toolkit type (app.canvas.g5_2).
package app.canvas;

public interface g5_2 {
}
