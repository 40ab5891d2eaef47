// Stand-in for a Compose UI toolkit type (layout.Spacing).
package layout;

public class Spacing {
    public Spacing(units.Dimension p0) {
    }
}
