// Stand-in for a Compose UI toolkit type (units.Density).
package units;

public class Density {
    public int roundToPx(Object p0) { return 0; }
}
