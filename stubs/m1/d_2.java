// Stand-in for a Compose UI toolkit type (m1.d_2).
package m1;

public class d_2 {
    public static h1.r_2 j(v.u0_2 p0, m1.s_2 p1) { return (h1.r_2) p0; }
    public static h1.r_2 s(v.u0_2 p0, Object p1) { return (h1.r_2) p0; }
}
