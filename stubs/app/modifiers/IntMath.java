// Stand-in for a Compose UI toolkit type (app.modifiers.IntMath).
package app.modifiers;

public class IntMath {
    public static Object background(Object p0, java.lang.Object p1) { return null; }
    public static Object clip(java.lang.Object p0, java.lang.Object p1) { return null; }
}
