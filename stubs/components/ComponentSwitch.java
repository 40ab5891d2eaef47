// Stand-in for a component enabler (components.ComponentSwitch): turns a manifest component on or off.
package components;

public class ComponentSwitch {
    public static Object setEnabled(android.content.Context p0, java.lang.Class p1, boolean p2) {
        p0.getPackageManager().setComponentEnabledSetting(new android.content.ComponentName(p0, p1),
                p2 ? android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                        : android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                android.content.pm.PackageManager.DONT_KILL_APP);
        return null;
    }
}
