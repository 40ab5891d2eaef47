// Stand-in for a Compose UI toolkit type (app.canvas.WidthOverride).
package app.canvas;

public class WidthOverride {
    public long value;
}
