// Stand-in for Compose's MeasurePolicy under a readable name: a d2.q0_2 a Box is built with.
package layout;

public interface MeasurePolicy extends d2.q0_2 {
}
