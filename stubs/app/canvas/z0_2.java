// Stand-in for a Compose UI toolkit type (app.canvas.z0_2).
package app.canvas;

public interface z0_2 {
}
