// Stand-in for a Compose unit value class (IntSize) under its short name: a(packed) boxes the packed long.
package c3;

public class l_2 {
    /** box: the packed value as an object. */
    public static Object a(long p0) { return p0; }
}
