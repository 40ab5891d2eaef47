// Stand-in for Compose's TextAlign box (b3.k_2): the alignment as a boxed int.
package b3;

public class k_2 {
    public static Object a(int p0) { return p0; }
}
