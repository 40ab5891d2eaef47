// Stand-in for a Compose UI toolkit type (c3.j_2).
package c3;

public class j_2 {
    /** box: the packed value as an object. */
    public static Object a(Object p0) { return p0; }
}
