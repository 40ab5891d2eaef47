// Stand-in for a Compose UI toolkit type (ui.Modifiers).
package ui;

public class Modifiers {
    public static h1.o_2 materialize(h1.r_2 p0, Object p1) { return (h1.o_2) p0; }
}
