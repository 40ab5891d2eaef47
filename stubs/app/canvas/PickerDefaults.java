// Stand-in for a Compose UI toolkit type (app.canvas.PickerDefaults).
package app.canvas;

public class PickerDefaults {
    public static textfield.FieldStyle style;
}
