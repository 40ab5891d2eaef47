// Stand-in for a Compose UI toolkit type (app.canvas.p2_2).
package app.canvas;

public interface p2_2 {
}
