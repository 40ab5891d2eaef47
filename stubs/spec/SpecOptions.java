// Stand-in for Glance's TextStyle under a readable name: colour, font size, font weight, font style and the set-fields mask.
package spec;

public class SpecOptions {
    public SpecOptions(Object p0, units.SizeSpec p1, Object p2, Object p3, int p4) {
    }
}
