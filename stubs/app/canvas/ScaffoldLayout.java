// Stand-in for a Compose UI toolkit type (app.canvas.ScaffoldLayout).
package app.canvas;

public class ScaffoldLayout {
}
