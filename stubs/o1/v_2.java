// Stand-in for a Compose UI toolkit type (o1.v_2).
package o1;

public class v_2 {
    public static o1.e0_2 b;
    public static o1.a_2 a(o1.e_2 p0) { return new o1.a_2(); }
    public static o1.e_2 f(int p0, int p1, int p2) { return new o1.e_2(); }
    public static Object h(float p0, float p1) { return null; }
    public static android.graphics.BlendMode u(int p0) { return null; }
    public static int x(Object p0) { return 0; }
    public static Object z(android.graphics.RectF p0) { return null; }
}
