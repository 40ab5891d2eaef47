// Stand-in for a Compose UI toolkit type (c3.o_2).
package c3;

public class o_2 {
    public static Object d(Object p0) { return null; }
    /** A text size of this value; sizes need no effect. */
    public static o_2 a(long p0) { return new o_2(); }
}
