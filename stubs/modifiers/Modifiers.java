// Stand-in for a Compose UI toolkit type (modifiers.Modifiers).
package modifiers;

public class Modifiers {
    public static h1.r_2 background(h1.r_2 p0, graphics.Brush p1) { return p0; }
    public static h1.r_2 padding(h1.r_2 p0, Object p1) { return p0; }
}
