// Stand-in for a Compose UI toolkit type (app.canvas.Surfaces).
package app.canvas;

public class Surfaces {
    public static final Surfaces INSTANCE = new Surfaces();

    /** A text field's container box (border and fill): draws nothing in the stand-in. */
    public void Surface(boolean enabled, shapes.CornerShape shape, Object interactionSource, FieldColors colors, Object focusedThickness,
            float unfocusedThickness, float errorThickness, Object composer, int changed, int defaults) {
    }
}
