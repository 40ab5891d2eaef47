// Stand-in for Compose's Row measure policy: a MeasurePolicy (d2.q0_2) a Row is built with.
package layout;

public interface RowPolicy extends d2.q0_2 {
}
