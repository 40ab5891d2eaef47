// Stand-in for Compose's WindowInsetsHolder: the per-view cache and the current safeDrawing insets (padding by them has no effect).
package layout;

public class InsetsCache {
    public static java.util.WeakHashMap views;
    /** The window's insets; padding by them has no effect here. */
    public static final InsetsCache current = new InsetsCache();
    public Object safeDrawing;
}
