// Stand-in for Glance's FontWeight under a readable name: of(weight) makes one (700 is bold).
package spec;

public class Duration {
    public static spec.Duration of(int p0) { return new spec.Duration(); }
}
