// Stand-in for a Compose UI toolkit type (c0.e_2).
package c0;

public class e_2 {
    public static c0.d_2 a;
    public static c0.d_2 a(Object p0) { return null; }
}
