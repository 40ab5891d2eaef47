// Stand-in for a Compose UI toolkit type (unit.Density).
package unit;

public class Density {
    public Object toPx(Object p0) { return null; }
}
