// Stand-in for a Compose UI toolkit type (app.canvas.c5_2).
package app.canvas;

public class c5_2 {
}
