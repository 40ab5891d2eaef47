// Stand-in for a Compose UI toolkit type (app.graphics.ColorBrush).
package app.graphics;

public class ColorBrush {
    public ColorBrush(java.lang.Object p0) {
    }
}
