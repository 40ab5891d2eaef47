// Stand-in for a Compose UI toolkit type (app.canvas.i7_2).
package app.canvas;

public interface i7_2 {
}
