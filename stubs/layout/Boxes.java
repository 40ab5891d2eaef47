// Stand-in for a Compose UI toolkit type (layout.Boxes).
package layout;

public class Boxes {
    public static Object boxPolicy(java.lang.Object p0, boolean p1) { return null; }
    public static Object measurePolicy(Object p0, boolean p1) { return null; }
}
