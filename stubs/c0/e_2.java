// Stand-in for foundation's RoundedCornerShapeKt.
package c0;

public class e_2 {
    public static c0.d_2 a;
    public static c0.d_2 a(Object p0) { return new c0.d_2() { final Object size = p0; }; }
}
