// Stand-in for a Compose UI toolkit type (v.BoxLayout2).
package v;

public class BoxLayout2 {
    public static Object Box(h1.Modifier p0, Object p1, Object p2) { return null; }
}
