// Stand-in for a Compose UI toolkit type (app.layout.Dimensions).
package app.layout;

public class Dimensions {
    public static Object format(float p0) { return null; }
    public static Object paddingAll(java.lang.Object p0, int p1) { return null; }
    public static Object paddingSymmetric(java.lang.Object p0, int p1, int p2) { return null; }
}
