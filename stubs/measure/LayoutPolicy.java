// Stand-in for Compose's Box MeasurePolicy under the readable name measure.LayoutPolicy (a d2.q0_2).
package measure;

public interface LayoutPolicy extends d2.q0_2 {
}
