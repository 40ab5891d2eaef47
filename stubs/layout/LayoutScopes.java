// Stand-in for a Compose UI toolkit type (layout.LayoutScopes).
package layout;

public class LayoutScopes {
    public static Object boxScope;
    public static Object currentInsets(Object p0) { return null; }
}
