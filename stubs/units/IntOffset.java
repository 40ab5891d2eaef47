// Stand-in for a Compose UI toolkit type (units.IntOffset).
package units;

public class IntOffset {
    public static Object pack(long p0) { return null; }
}
