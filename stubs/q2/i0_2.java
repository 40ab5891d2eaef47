// Stand-in for a Compose UI toolkit type (q2.i0_2).
package q2;

public class i0_2 {
    public static Object f(String p0) { return null; }
    public static Object j(String p0) { return null; }
}
