// Stand-in for material3's checkbox tokens under their short name: colour tokens (a, b, c, e, f) read from the colour scheme.
package s0;

public class c_2 {
    public static s0.e_2 a;
    public static s0.e_2 b;
    public static Object c;
    public static Object e;
    public static Object f;
}
