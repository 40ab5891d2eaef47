// Stand-in for a Compose UI toolkit type (app.layout.Dimensions).
package app.layout;

public class Dimensions {
    public static Object format(float p0) { return null; }
    public static Object paddingAll(Object p0, int p1) { return null; }
    public static Object paddingEdgesDefault(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static Object paddingSymmetric(Object p0, int p1, int p2) { return null; }
    public static Object paddingSymmetricDefault(Object p0, float p1, int p2, int p3) { return null; }
}
