// Stand-in for material3's text field defaults under a readable name: colours are a plain value over the palette.
package app.canvas;

public class FieldDefaults {
    public static app.canvas.FieldDefaults INSTANCE = new app.canvas.FieldDefaults();
    public static Object colors(app.canvas.ColorPalette p0, Object p1) { return new app.canvas.FieldColors() { final Object palette = p0; }; }
}
