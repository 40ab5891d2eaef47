// Stand-in for Glance's size modifier value: a spacing built from a Dimension (no effect here).
package layout;

public class Spacing {
    public Spacing(units.Dimension p0) {
    }
}
