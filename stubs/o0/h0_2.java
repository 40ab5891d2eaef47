// Stand-in for Compose foundation's selection magnifier constants under a short name: a the spring, b the Offset converter, c the threshold.
package o0;

public class h0_2 {
    public static n.m_2 a;
    public static n.j1_2 b;
    public static Object c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;
}
