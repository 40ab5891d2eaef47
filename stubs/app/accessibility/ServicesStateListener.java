// Stand-in for Compose's accessibility-services listener of the accessibility state observer.
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

public class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
    }
}
