// Stand-in for a Compose UI toolkit type (app.canvas.StyleColors).
package app.canvas;

public class StyleColors {
    public long errorColor;
    public long normalColor;
}
