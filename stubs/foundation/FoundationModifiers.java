// Stand-in for a Compose UI toolkit type (foundation.FoundationModifiers).
package foundation;

public class FoundationModifiers {
    public static ui.Modifier background(Object p0, Object p1, Object p2) { return new ui.ModifierChain(); }
    public static Object rememberScrollState(Object p0) { return null; }
    public static ui.Modifier verticalScroll(java.lang.Object p0, java.lang.Object p1) { return new ui.ModifierChain(); }
}
