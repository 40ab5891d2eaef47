// Stand-in for Compose's TextFieldValue: a text field's text with its selection range and composition.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public TextFieldValue(String p0, Object p1, int p2) {
    }
}
