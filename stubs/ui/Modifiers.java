// Stand-in for a Compose UI toolkit type (ui.Modifiers).
package ui;

public class Modifiers {
    public static Object materialize(h1.r_2 p0, Object p1) { return null; }
}
