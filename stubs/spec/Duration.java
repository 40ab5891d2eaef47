// Stand-in for a Compose UI toolkit type (spec.Duration).
package spec;

public class Duration {
    public static spec.Duration of(int p0) { return new spec.Duration(); }
}
