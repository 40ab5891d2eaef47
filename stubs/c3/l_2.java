// Stand-in for a Compose UI toolkit type (c3.l_2).
package c3;

public class l_2 {
    /** box: the packed value as an object. */
    public static Object a(long p0) { return p0; }
}
