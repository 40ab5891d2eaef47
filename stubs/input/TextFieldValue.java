// Stand-in for a Compose UI toolkit type (input.TextFieldValue).
package input;

public class TextFieldValue {
    public Object annotatedString;
    public Object selection;
}
