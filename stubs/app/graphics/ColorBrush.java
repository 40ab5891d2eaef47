// Stand-in for a Compose UI toolkit type (app.graphics.ColorBrush).
package app.graphics;

public class ColorBrush {
    public ColorBrush(Object p0) {
    }
    public Object applyTo(float p0, Object p1, Object p2) { return null; }
}
