// Stand-in for a Compose UI toolkit type (layout.MeasureResult).
package layout;

public interface MeasureResult {
}
