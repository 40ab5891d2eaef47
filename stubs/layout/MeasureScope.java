// Stand-in for a Compose UI toolkit type (layout.MeasureScope).
package layout;

public interface MeasureScope {
    layout.MeasureResult layout(int p0, int p1, java.util.Map p2, Object p3);
}
