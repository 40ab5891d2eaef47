// Stand-in for Compose's MeasureResult under its short name: what a measure policy's layout call returns.
package d2;

public interface r0_2 {
}
