// Stand-in for a Compose UI toolkit type (text.AnnotatedString).
package text;

public class AnnotatedString {
    public Object text;
    public AnnotatedString(java.lang.String p0) {
    }
}
