// Stand-in for material3's DisplayMode box (q0.w2_2): the mode as a boxed int.
package q0;

public class w2_2 {
    public static Object a(int p0) { return p0; }
}
