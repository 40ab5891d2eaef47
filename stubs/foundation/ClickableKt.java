// Stand-in for a Compose UI toolkit type (foundation.ClickableKt).
package foundation;

public class ClickableKt {
    public static ui.Modifier background(h1.r_2 p0, long p1, shapes.Shape p2) { return (ui.Modifier) p0; }
}
