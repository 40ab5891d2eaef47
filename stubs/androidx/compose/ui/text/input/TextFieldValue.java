// Stand-in for a Compose UI toolkit type (androidx.compose.ui.text.input.TextFieldValue).
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public TextFieldValue(String p0, Object p1, int p2) {
    }
}
