// Stand-in for a Compose UI toolkit type (app.canvas.FieldDefaults).
package app.canvas;

public class FieldDefaults {
    public static app.canvas.FieldDefaults INSTANCE = new app.canvas.FieldDefaults();
    public static Object colors(app.canvas.ColorPalette p0, Object p1) { return null; }
}
