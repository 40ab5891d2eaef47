// Stand-in for Compose's ColumnMeasurePolicy type; d2.LayoutPolicy implements it.
package v;

public interface r_2 extends d2.q0_2 {
}
