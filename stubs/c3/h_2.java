// Stand-in for a Compose UI toolkit type (c3.h_2).
package c3;

public class h_2 {
    public Object a;
    public static float b(Object p0) { return 0; }
}
