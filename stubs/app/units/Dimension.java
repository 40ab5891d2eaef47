// Stand-in for a Compose UI toolkit type (app.units.Dimension).
package app.units;

public class Dimension {
    public Dimension(float p0) {
    }
}
