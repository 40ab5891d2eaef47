// Stand-in for a Compose UI toolkit type (measure.LayoutPolicy).
package measure;

public interface LayoutPolicy extends d2.q0_2 {
}
