// Stand-in for a Compose UI toolkit type (o0.h0_2).
package o0;

public class h0_2 {
    public static n.m_2 a;
    public static n.j1_2 b;
    public static Object c;
}
