// Stand-in for a Compose UI toolkit type (n2.y_2).
package n2;

public class y_2 {
    public static e7.d_2[] a_3 = new e7.d_2[12];
    public static Object d(n2.a0_2 p0, String p1) { return null; }
    public static Object h(n2.a0_2 p0, boolean p1) { return null; }
}
