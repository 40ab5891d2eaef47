// Stand-in for material3's TextFieldDefaults under a readable name (app.canvas.FieldDefaults).
package app.canvas;

public class FieldDefaults {
    public static app.canvas.FieldDefaults INSTANCE = new app.canvas.FieldDefaults();
    private static final FieldColors COLORS = new FieldColors() {
    };

    /** colors(): the default text field colours. */
    public static FieldColors colors(app.canvas.ColorPalette p0, Object p1) {
        return COLORS;
    }
}
