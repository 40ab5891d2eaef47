// Stand-in for a Compose UI toolkit type (app.modifiers.IntMath).
package app.modifiers;

public class IntMath {
    public static Object background(Object p0, Object p1) { return null; }
    public static Object clip(Object p0, Object p1) { return null; }
}
