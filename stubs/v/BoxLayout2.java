// Stand-in for a Compose UI toolkit type (v.BoxLayout2).
package v;

public class BoxLayout2 {
    public static Object Box(ui.Modifier p0, Object p1, int p2) { return null; }
}
