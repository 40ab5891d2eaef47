// Stand-in for Compose's accessibility state observer of the platform view: the listeners it registered.
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public ServicesStateListener servicesListener;
    public TouchExplorationListener touchListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
