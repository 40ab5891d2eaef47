// Stand-in for Compose's RowMeasurePolicy type; d2.LayoutPolicy implements it.
package v;

public interface j1_2 extends d2.q0_2 {
}
