// Stand-in for the Compose text field's layout input (the text it lays out).
package app.calendar.ui;

public class TextFieldInput {
    public app.text.TextInput text;
}
