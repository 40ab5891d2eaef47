// Stand-in for a Compose UI toolkit type (f2.f_2).
package f2;

public class f_2 {
    public static f2.e_2 b;
    public static f2.d_2 d;
    public static f2.d_2 e;
    public static f2.d_2 f;
    public static f2.d_2 g;
    public static f2.c_2 h;
    public static Object a() { return null; }
    public static Object b() { return null; }
    public static Object c() { return null; }
    public static Object d() { return null; }
    public static Object e() { return null; }
    public static Object f() { return null; }
}
