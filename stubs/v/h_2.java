// Stand-in for foundation-layout's Arrangement.
package v;

public class h_2 {
    public static v.o_2 a;
    public static v.c_2 c;
    public static v.d_2 d;
    /** spacedBy(space): a plain value; the renderer's layouts take no spacing. */
    public static v.f_2 f(Object p0) { return new v.f_2() { final Object space = p0; }; }
}
