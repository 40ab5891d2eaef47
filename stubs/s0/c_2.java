// Stand-in for a Compose UI toolkit type (s0.c_2).
package s0;

public class c_2 {
    public static s0.e_2 a;
    public static s0.e_2 b;
    public static Object c;
    public static Object e;
    public static Object f;
}
