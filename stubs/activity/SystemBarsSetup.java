// Stands in for androidx.activity.EdgeToEdge.enable: the content draws behind the status and navigation bars; bar colours need no effect here.
package activity;

import android.app.Activity;

public final class SystemBarsSetup {
    public static void apply(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        // Window.setDecorFitsSystemWindows exists only from API 30, while enableEdgeToEdge also
        // works on older versions.
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
