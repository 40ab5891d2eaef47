// Stand-in for Compose's BoxScopeInstance: Modifier.align(alignment) and matchParentSize inside a Box; sizes and alignment have no effect here.
package v;

public class o_2 {
    public static final o_2 b = new o_2();

    public ui.ModifierChain e(h1.j_2 alignment) {
        return new ui.ModifierChain();
    }

    public ui.ModifierChain align(Object alignment) {
        return e(null);
    }

    /** Modifier.matchParentSize(). */
    public ui.ModifierChain h() {
        return new ui.ModifierChain();
    }
}
