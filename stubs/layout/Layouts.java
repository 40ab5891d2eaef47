// Stand-in for a Compose UI toolkit type (layout.Layouts).
package layout;

public class Layouts {
    public static h1.r_2 padding(ui.ModifierCompanion p0, float p1, Object p2, float p3, float p4, int p5) { return (h1.r_2) p0; }
    public static ui.Modifier paddingAll(ui.Modifier p0, float p1) { return p0; }
    public static Object spacer(h1.r_2 p0, Object p1) { return null; }
}
