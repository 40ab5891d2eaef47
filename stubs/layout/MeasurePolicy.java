// Stand-in for a Compose UI toolkit type (layout.MeasurePolicy).
package layout;

public interface MeasurePolicy extends d2.q0_2 {
}
