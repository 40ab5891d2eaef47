// Stand-in for a Compose UI toolkit type (b3.k_2).
package b3;

public class k_2 {
    public static Object a(int p0) { return null; }
}
