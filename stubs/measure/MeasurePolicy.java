// Stand-in for Compose's MeasurePolicy under the readable name measure.MeasurePolicy (a d2.q0_2).
package measure;

public interface MeasurePolicy extends d2.q0_2 {
}
