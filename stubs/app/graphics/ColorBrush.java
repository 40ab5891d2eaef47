// Stand-in for a Compose UI toolkit type (app.graphics.ColorBrush).
package app.graphics;

public class ColorBrush {
    public ColorBrush(java.lang.Object p0) {
    }
    public Object applyTo(float p0, java.lang.Object p1, Object p2) { return null; }
}
