// Stand-in for a Compose UI toolkit type (app.canvas.FieldDefaults).
package app.canvas;

public class FieldDefaults {
    public static app.canvas.FieldDefaults INSTANCE;
    public static Object colors(app.canvas.ColorPalette p0, Object p1) { return null; }
}
