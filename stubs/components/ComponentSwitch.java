// Stand-in for a Compose UI toolkit type (components.ComponentSwitch).
package components;

public class ComponentSwitch {
    public static Object setEnabled(android.content.Context p0, java.lang.Class p1, boolean p2) { return null; }
}
