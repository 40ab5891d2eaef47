// Stand-in for a Compose UI toolkit type (o0.h0_2).
package o0;

public class h0_2 {
    public static Object a;
    public static Object b;
    public static Object c;
}
