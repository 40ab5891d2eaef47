// Stand-in for a Compose UI toolkit type (o1.g_2).
package o1;

public class g_2 {
    public android.graphics.Matrix d;
    public g_2(android.graphics.Path p0) {
    }
    public static Object a(o1.g_2 p0, o1.g_2 p1) { return null; }
    public static Object b(o1.g_2 p0, n1.b_2 p1) { return null; }
    public static Object c(o1.g_2 p0, n1.c_2 p1) { return null; }
    public n1.b_2 d() { return new n1.b_2(); }
    public Object e(o1.g_2 p0, o1.g_2 p1, int p2) { return null; }
    public Object f() { return null; }
}
