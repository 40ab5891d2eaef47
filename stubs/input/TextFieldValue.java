// Stand-in for Compose UI's TextFieldValue: a text field's text and selection (start high, end low in a long).
package input;

import text.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }

    /** copy(text, selection); a mask bit set keeps the value's own: 1 the text, 2 the selection. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
