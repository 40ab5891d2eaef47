// Stand-in for a Compose UI toolkit type (insets.InsetsHelper).
package insets;

public class InsetsHelper {
    public static Object setCallback(android.view.View p0, Object p1) { return null; }
}
