// Stand-in for a Compose UI toolkit type (units.SizeSpec).
package units;

public class SizeSpec {
    public static units.SizeSpec of(Object p0) { return new units.SizeSpec(); }
}
