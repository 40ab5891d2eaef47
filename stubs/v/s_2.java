// Stand-in for a Compose UI toolkit type (v.s_2).
package v;

public class s_2 {
    /** The column scope instance that column content runs in. */
    public static final s_2 a = new s_2();
}
