// Stand-in for Compose's DpSize (c3.h_2): width and height packed as float bits in a long (a).
package c3;

public class h_2 {
    public Object a;
    /** width */
    public static float b(Object p0) { return p0 instanceof Number ? Float.intBitsToFloat((int) (((Number) p0).longValue() >> 32)) : 0F; }
}
