// Stand-in for a Compose UI toolkit type (semantics.SemanticsScope).
package semantics;

public class SemanticsScope {
}
