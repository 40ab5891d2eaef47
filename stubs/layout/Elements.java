// Stand-in for a Compose UI toolkit type (layout.Elements).
package layout;

public class Elements {
    public static Object row(modifier.ModifierChain p0, Object p1, Object p2, int p3) { return null; }
    public static Object spacer(layout.Spacing p0, Object p1, int p2) { return null; }
}
