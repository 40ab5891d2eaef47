// Stand-in for a Compose UI toolkit type (semantics.SemanticsExtensions).
package semantics;

public class SemanticsExtensions {
    public static reflect.PropertyKey[] delegatedProperties;
}
