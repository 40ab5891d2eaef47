// Stand-in for Compose's Measurable under its short name: e(constraints) measures it into a Placeable.
package d2;

public interface p0_2 {
    d2.e1_2 e(Object p0);
}
