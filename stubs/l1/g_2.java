// Stand-in for a Compose UI toolkit type (l1.g_2).
package l1;

public class g_2 {
    public static h1.r_2 a(h1.r_2 p0, Object p1) { return p0; }
    public static h1.r_2 c(h1.r_2 p0, Object p1) { return p0; }
    public static h1.r_2 d(h1.o_2 p0, Object p1) { return (h1.r_2) p0; }
    public static h1.r_2 e(h1.r_2 p0, Object p1) { return p0; }
    public static h1.r_2 g(h1.o_2 p0, float p1, Object p2) { return (h1.r_2) p0; }
}
