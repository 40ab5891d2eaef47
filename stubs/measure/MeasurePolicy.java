// Stand-in for a Compose UI toolkit type (measure.MeasurePolicy).
package measure;

public interface MeasurePolicy extends d2.q0_2 {
}
