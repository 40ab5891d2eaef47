// Stand-in for a Compose UI toolkit type (u2.j_2).
package u2;

public class j_2 {
    public int a;
    /** box: the value as an object. */
    public static Object a(Object p0) { return p0; }
}
