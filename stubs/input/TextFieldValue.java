// Stand-in for a Compose UI toolkit type (input.TextFieldValue).
package input;

public class TextFieldValue {
    public Object annotatedString;
    public Object selection;
    /** copy(text, selection): a part whose bit is set in mask (1 text, 2 selection) keeps its old value. */
    public static Object copy(input.TextFieldValue p0, Object p1, Object p2, int p3) {
        TextFieldValue copy = new TextFieldValue();
        copy.annotatedString = (p3 & 1) != 0 ? p0.annotatedString : p1;
        copy.selection = (p3 & 2) != 0 ? p0.selection : p2;
        return copy;
    }
}
