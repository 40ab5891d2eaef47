// Stand-in for material3's TextFieldDefaults container (Surface): the text field's border and fill box, which draws nothing here.
package app.canvas;

public class Surfaces {
    public static final Surfaces INSTANCE = new Surfaces();

    /** A text field's container box (border and fill): draws nothing in the stand-in. */
    public void Surface(boolean enabled, shapes.CornerShape shape, Object interactionSource, FieldColors colors, Object focusedThickness,
            float unfocusedThickness, float errorThickness, Object composer, int changed, int defaults) {
    }
}
