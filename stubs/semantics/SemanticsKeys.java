// Stand-in for a Compose UI toolkit type (semantics.SemanticsKeys).
package semantics;

public class SemanticsKeys {
    public static Object ON_CLICK;
}
