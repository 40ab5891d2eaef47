// Stand-in for a Compose UI toolkit type (q0.v5_2).
package q0;

public class v5_2 {
    public static Object c(q0.m0_2 p0, o0.c1_2 p1) { return null; }
}
