// Stand-in for Compose UI's Measurable: the stand-in lays nothing out, so children measure as zero size.
package layout;

public class Measurable {
    /**
     * Always zero, unlike Compose.
     */
    public int maxIntrinsicWidth(int height) { return 0; }
    public layout.Placeable measure(long constraints) { return new layout.Placeable(); }
}
