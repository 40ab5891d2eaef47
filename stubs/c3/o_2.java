// Stand-in for a Compose UI toolkit type (c3.o_2).
package c3;

public class o_2 {
    public static Object d(Object p0) { return null; }
}
