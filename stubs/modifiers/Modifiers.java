// Stand-in for a Compose UI toolkit type (modifiers.Modifiers).
package modifiers;

public class Modifiers {
    public static Object background(java.lang.Object p0, graphics.Brush p1) { return null; }
    public static Object padding(java.lang.Object p0, java.lang.Object p1) { return null; }
}
