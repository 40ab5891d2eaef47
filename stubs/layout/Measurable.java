// Stand-in for a Compose UI toolkit type (layout.Measurable).
package layout;

public class Measurable {
    public Object maxIntrinsicWidth(Object p0) { return null; }
    public layout.Placeable measure(long p0) { return new layout.Placeable(); }
}
