// Stand-in for a Compose UI toolkit type (q0.l4_2).
package q0;

public class l4_2 {
    public static q0.d3_2 f(Object p0) { return null; }
}
