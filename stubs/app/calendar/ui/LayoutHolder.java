// Stand-in for the Compose text field's layout state (the last text layout and the field input it was made for).
package app.calendar.ui;

public class LayoutHolder {
    public TextFieldInput input;
    public TextLayoutResult layout;

    public TextLayoutResult currentLayout() {
        return layout;
    }
}
