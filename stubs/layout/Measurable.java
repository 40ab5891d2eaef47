// Stand-in for Compose's Measurable under a readable name: the stand-in measures nothing, so sizes are 0.
package layout;

public class Measurable {
    public int maxIntrinsicWidth(int p0) { return 0; }
    public layout.Placeable measure(long p0) { return new layout.Placeable(); }
}
