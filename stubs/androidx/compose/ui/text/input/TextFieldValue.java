// Stand-in for Compose's TextFieldValue under its own name: input.TextFieldValue built from a plain text and a packed selection range.
package androidx.compose.ui.text.input;

public class TextFieldValue extends input.TextFieldValue {
    /** TextFieldValue(text, selection) with the Kotlin default mask (composition left out). */
    public TextFieldValue(String p0, Object p1, int p2) {
        super(new text.AnnotatedString(p0), (Long) p1);
    }
}
