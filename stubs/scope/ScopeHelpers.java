// Stand-in for the toolkit's semantics setters (heading, live region, content description) under scope.ScopeHelpers.
package scope;

public class ScopeHelpers {
    /** Marks the node as a heading; the stand-in toolkit keeps no semantics tree. */
    public static void apply(Scope scope) {
    }

    /** Sets the node's live-region level; no effect in the stand-in toolkit. */
    public static void setLevel(Scope scope, int level) {
    }

    /** Sets the node's content description. */
    public static void addEntry(Scope scope, String description) {
        scope.set("contentDescription", description);
    }
}
