// Stand-in for a Compose UI toolkit type (app.canvas.e7_2).
package app.canvas;

public class e7_2 {
}
