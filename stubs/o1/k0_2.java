// Stand-in for Compose's TransformOrigin (o1.k0_2); box gives the packed value as an object.
package o1;

public class k0_2 {
    public static Object a(Object p0) { return p0; }
}
