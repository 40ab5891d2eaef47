// Stand-in for a Compose UI toolkit type (app.canvas.h7_2).
package app.canvas;

public interface h7_2 {
}
