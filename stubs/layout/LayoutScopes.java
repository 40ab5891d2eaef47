// Stand-in for Compose's BoxScope instance and the current window insets (WindowInsets.safeDrawing holder).
package layout;

public class LayoutScopes {
    public static final v.o_2 boxScope = v.o_2.b;
    public static InsetsCache currentInsets(Object p0) { return InsetsCache.current; }
}
