// Stand-in for a Compose UI toolkit type (app.canvas.h0_2).
package app.canvas;

public class h0_2 {
}
