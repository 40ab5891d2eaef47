// Stand-in for ViewCompat.setOnApplyWindowInsetsListener under a readable name.
package insets;

public class InsetsHelper {
    public static Object setCallback(android.view.View p0, Object p1) {
        // This accepts only the platform listener type, while ViewCompat takes androidx's
        // OnApplyWindowInsetsListener.
        p0.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) p1);
        return null;
    }
}
