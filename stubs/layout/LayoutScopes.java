// Stand-in for a Compose UI toolkit type (layout.LayoutScopes).
package layout;

public class LayoutScopes {
    public static final v.o_2 boxScope = v.o_2.b;
    public static InsetsCache currentInsets(Object p0) { return InsetsCache.current; }
}
