// Stand-in for a Compose UI toolkit type (app.unit.ConstraintsKt).
package app.unit;

public class ConstraintsKt {
    public static Object maxHeight(long p0) { return null; }
    public static Object maxWidth(long p0) { return null; }
}
