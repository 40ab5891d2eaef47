// Stand-in for a Compose UI toolkit type (foundation.FoundationModifiers).
package foundation;

public class FoundationModifiers {
    public static ui.Modifier background(h1.r_2 p0, Object p1, Object p2) { return (ui.Modifier) p0; }
    public static Object rememberScrollState(Object p0) { return null; }
    public static ui.Modifier verticalScroll(h1.r_2 p0, Object p1) { return (ui.Modifier) p0; }
}
