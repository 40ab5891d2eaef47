// Stand-in for a Compose UI toolkit type (app.canvas.m0_2).
package app.canvas;

public interface m0_2 {
}
