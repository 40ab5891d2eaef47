// Stand-in for Compose's AndroidPath (o1.g_2): an android.graphics.Path.
package o1;

public class g_2 {
    public android.graphics.Matrix d;
    public final android.graphics.Path path;
    public g_2(android.graphics.Path p0) {
        path = p0;
    }
    /** addPath */
    public static Object a(o1.g_2 p0, o1.g_2 p1) { p0.path.addPath(p1.path); return null; }
    /** addRect */
    public static Object b(o1.g_2 p0, n1.b_2 p1) { p0.path.addRect(p1.a, p1.b, p1.c, p1.d, android.graphics.Path.Direction.CCW); return null; }
    /** addRoundRect: corner radii are packed x << 32 | y as float bits. */
    public static Object c(o1.g_2 p0, n1.c_2 p1) {
        float[] radii = new float[8];
        long[] corners = {p1.e, p1.f, p1.g, p1.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        p0.path.addRoundRect(new android.graphics.RectF(p1.a, p1.b, p1.c, p1.d), radii, android.graphics.Path.Direction.CCW);
        return null;
    }
    /**
     * Always an empty rectangle here, unlike Compose's getBounds, which measures the path.
     */
    public n1.b_2 d() { return new n1.b_2(); }
    /** op(path1, path2, operation): Compose's operations have android's Path.Op order. */
    public Object e(o1.g_2 p0, o1.g_2 p1, int p2) { return path.op(p0.path, p1.path, android.graphics.Path.Op.values()[p2]); }
    /** reset */
    public Object f() { path.reset(); return null; }
}
