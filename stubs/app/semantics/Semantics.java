// Stand-in for a Compose UI toolkit type (app.semantics.Semantics).
package app.semantics;

public class Semantics {
    public static Object of(Object p0, kotlin.jvm.functions.Function1 p1) { return null; }
}
