// Stand-in for a Compose UI toolkit type (layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy {
}
