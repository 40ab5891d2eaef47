// Stand-in for a Compose UI toolkit type (n2.y_2).
package n2;

public class y_2 {
    public static Object[] a_3;
    public static Object d(n2.a0_2 p0, String p1) { return null; }
    public static Object h(n2.a0_2 p0, boolean p1) { return null; }
}
