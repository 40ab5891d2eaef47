// Stand-in for Compose's FontSynthesis value class under its short name: a is the code; a(x) boxes it.
package u2;

public class j_2 {
    public int a;
    /** box: the value as an object. */
    public static Object a(Object p0) { return p0; }
}
