// Stand-in for a Compose UI toolkit type (layouts.Arrangement).
package layouts;

public class Arrangement {
    public static h1.r_2 size(ui.ModifierCompanion p0, int p1) { return (h1.r_2) p0; }
}
