// Stand-in for Glance's Dimension.Dp under a readable name: a size in dp.
package units;

public class Dimension {
    public Dimension(float p0) {
    }
}
