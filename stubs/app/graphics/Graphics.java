// Stand-in for a Compose UI toolkit type (app.graphics.Graphics).
package app.graphics;

public class Graphics {
    public static Object colorOf(int p0) { return null; }
    public static app.paint.PaintHolder newPaint() { return new app.paint.PaintHolder(); }
}
