// Stand-in for a Compose UI toolkit type (foundation.BasicModifiers).
package foundation;

public class BasicModifiers {
    public static Object background(layout.FillModifier p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
