// Stand-in for Compose's AnnotatedString under its short name: e is its text.
package q2;

public class g_2 {
    public String e;

    public g_2(String p0) {
        e = p0;
    }
}
