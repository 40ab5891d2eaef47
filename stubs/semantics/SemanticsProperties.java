// Stand-in for a Compose UI toolkit type (semantics.SemanticsProperties).
package semantics;

public class SemanticsProperties {
    public static Object LABEL;
}
