// Stand-in for a Compose UI toolkit type (o1.v_2).
package o1;

public class v_2 {
    public static o1.e0_2 b;
    public static Object a(o1.e_2 p0) { return null; }
    public static Object f(int p0, int p1, int p2) { return null; }
    public static Object h(float p0, float p1) { return null; }
    public static Object u(int p0) { return null; }
    public static Object x(Object p0) { return null; }
    public static Object z(android.graphics.RectF p0) { return null; }
}
