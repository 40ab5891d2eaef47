// Stand-in for a Compose UI toolkit type (units.Density).
package units;

public class Density {
    public Object roundToPx(Object p0) { return null; }
}
