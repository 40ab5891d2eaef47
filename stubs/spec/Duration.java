// Stand-in for a Compose UI toolkit type (spec.Duration).
package spec;

public class Duration {
    public static Object of(int p0) { return null; }
}
