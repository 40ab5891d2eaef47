// Stand-in for a Compose UI toolkit type (units.Dimension).
package units;

public class Dimension {
    public Dimension(float p0) {
    }
}
