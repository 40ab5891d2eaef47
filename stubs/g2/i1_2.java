// Stand-in for a Compose UI toolkit type (g2.i1_2).
package g2;

public class i1_2 {
    public static Object h;
    public static Object k;
    public static Object n;
    public static Object p;
    public static Object t;
    public static Object w;
}
