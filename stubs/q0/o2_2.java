// Stand-in for a Compose UI toolkit type (q0.o2_2).
package q0;

public class o2_2 {
    public static q0.p2_2 p(long p0, Object p1) { return null; }
}
