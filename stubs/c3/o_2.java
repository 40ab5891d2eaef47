// Stand-in for a Compose UI toolkit type (c3.o_2).
package c3;

public class o_2 {
    /** value: the float in the low 32 bits of the packed TextUnit (0 for a stand-in size). */
    public static float d(Object p0) { return p0 instanceof Number ? Float.intBitsToFloat((int) ((Number) p0).longValue()) : 0F; }
    /** A text size of this value; sizes need no effect. */
    public static o_2 a(long p0) { return new o_2(); }
}
