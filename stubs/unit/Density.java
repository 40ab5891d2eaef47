// Stand-in for a Compose UI toolkit type (unit.Density).
package unit;

public class Density {
    public float toPx(Object p0) { return 0; }
}
