// Stand-in for Compose's Column measure policy type: a MeasurePolicy (d2.q0_2) a Column is built with.
package layout;

public interface ColumnMeasurePolicy extends d2.q0_2 {
}
