// Stand-in for material3's picker defaults: style, the text field style the picker's text input uses.
package app.canvas;

public class PickerDefaults {
    public static textfield.FieldStyle style;
}
