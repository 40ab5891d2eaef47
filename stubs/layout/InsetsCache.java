// Stand-in for a Compose UI toolkit type (layout.InsetsCache).
package layout;

public class InsetsCache {
    public static java.util.WeakHashMap views;
}
