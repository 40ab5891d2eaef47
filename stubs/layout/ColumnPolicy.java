// Stand-in for Compose's Column measure policy under another readable name: a MeasurePolicy (d2.q0_2).
package layout;

public interface ColumnPolicy extends d2.q0_2 {
}
