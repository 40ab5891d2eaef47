// Stand-in for a Compose UI toolkit type (app.canvas.q3_2).
package app.canvas;

public class q3_2 {
}
