// Stand-in for Compose's draw functions under a readable name: drawing needs no effect in the stand-in.
package drawing;

public interface DrawUtils {
    public static Object drawCircle(node.DrawScope p0, Object p1, float p2, Object p3, int p4, int p5) { return null; }
    public static Object drawFill(node.DrawScope p0, graphics.Fill p1, long p2, long p3, float p4, Object p5, int p6) { return null; }
    public static Object drawShape(node.DrawScope p0, Object p1, graphics.ColorValue p2, float p3, Object p4, int p5) { return null; }
    Object size();
}
