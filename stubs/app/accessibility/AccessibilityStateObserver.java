// Stand-in for a Compose UI toolkit type (app.accessibility.AccessibilityStateObserver).
package app.accessibility;

public class AccessibilityStateObserver {
    public app.accessibility.ServicesStateListener servicesListener;
    public app.accessibility.TouchExplorationListener touchListener;
}
