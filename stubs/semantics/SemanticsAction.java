// Stand-in for a Compose UI toolkit type (semantics.SemanticsAction).
package semantics;

public class SemanticsAction {
    public SemanticsAction(Object p0, Object p1) {
    }
}
