// Stand-in for a Compose UI toolkit type (app.canvas.TextColors).
package app.canvas;

public class TextColors {
    public Object color;
}
