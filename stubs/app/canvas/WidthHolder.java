// Stand-in for a Compose UI toolkit type (app.canvas.WidthHolder).
package app.canvas;

public class WidthHolder {
    public long width;
}
