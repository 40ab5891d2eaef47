// Stand-in for a Compose UI toolkit type (material.Switches).
package material;

public class Switches {
    public static Object toggle(boolean p0, Object p1, boolean p2, material.ToggleColors p3, Object p4, int p5) { return null; }
}
