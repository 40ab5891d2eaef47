// Stand-in for a Compose UI toolkit type (spec.SpecOptions).
package spec;

public class SpecOptions {
    public SpecOptions(Object p0, units.SizeSpec p1, Object p2, Object p3, int p4) {
    }
}
