// Stand-in for a Compose UI toolkit type (semantics.SemanticsScope).
package semantics;

public class SemanticsScope {
    public Object set(Object p0, semantics.SemanticsAction p1) { return null; }
}
