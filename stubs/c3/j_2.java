// Stand-in for a Compose unit value class (IntSize/IntOffset) under its short name: a(packed) boxes the packed value.
package c3;

public class j_2 {
    /** box: the packed value as an object. */
    public static Object a(Object p0) { return p0; }
}
