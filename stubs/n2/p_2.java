// Stand-in for a Compose UI toolkit type (n2.p_2).
package n2;

public class p_2 {
    public static h1.r_2 a(h1.r_2 p0, Object p1) { return p0; }
    public static h1.r_2 b(Object p0, boolean p1, Object p2) { return (h1.r_2) p0; }
    public static h1.r_2 c(h1.o_2 p0, Object p1) { return (h1.r_2) p0; }
}
