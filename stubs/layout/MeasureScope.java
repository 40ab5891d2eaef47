// Stand-in for a Compose UI toolkit type (layout.MeasureScope).
package layout;

public interface MeasureScope {
}
