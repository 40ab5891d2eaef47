// Stand-in for a Compose UI toolkit type (c3.f_2).
package c3;

public class f_2 {
    public float d;
    public static c3.f_2 a(float p0) { return new c3.f_2(); }
    public static Object b(Object p0, float p1) { return null; }
    public static boolean c(Object p0, float p1) { return false; }
    public Object compareTo(c3.f_2 p0) { return null; }
}
