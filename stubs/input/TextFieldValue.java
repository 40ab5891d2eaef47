// Stand-in for a Compose UI toolkit type (input.TextFieldValue).
package input;

public class TextFieldValue {
    public Object annotatedString;
    public Object selection;
    public static Object copy(input.TextFieldValue p0, Object p1, Object p2, int p3) { return null; }
}
