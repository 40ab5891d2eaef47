// Stand-in for a Compose UI toolkit type (layout.InsetsCache).
package layout;

public class InsetsCache {
    public static java.util.WeakHashMap views;
    /** The window's insets; padding by them has no effect here. */
    public static final InsetsCache current = new InsetsCache();
    public Object safeDrawing;
}
