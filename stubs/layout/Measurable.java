// Stand-in for a Compose UI toolkit type (layout.Measurable).
package layout;

public class Measurable {
    public Object maxIntrinsicWidth(java.lang.Object p0) { return null; }
    public Object measure(long p0) { return null; }
}
