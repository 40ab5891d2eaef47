// Stand-in for a Compose UI toolkit type (o1.k0_2).
package o1;

public class k0_2 {
    public static Object a(Object p0) { return null; }
}
