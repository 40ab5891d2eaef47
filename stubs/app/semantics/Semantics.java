// Stand-in for a Compose UI toolkit type (app.semantics.Semantics).
package app.semantics;

public class Semantics {
    public static Object of(Object p0, Object p1) { return null; }
}
