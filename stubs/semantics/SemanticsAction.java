// Stand-in for a Compose UI toolkit type (semantics.SemanticsAction).
package semantics;

public class SemanticsAction {
}
