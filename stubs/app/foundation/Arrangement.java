// Stand-in for a Compose UI toolkit type (app.foundation.Arrangement).
package app.foundation;

public class Arrangement {
    public static app.ui.Modifier layoutBox(app.ui.Modifier p0, Object p1, Object p2) { return p0; }
}
