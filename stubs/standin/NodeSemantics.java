// Stand-in for Compose's SemanticsPropertyReceiver (n2.a0_2, scope.Scope, semantics.Builder): what a semantics block sets on one node.
package standin;

public final class NodeSemantics extends semantics.Builder implements n2.a0_2, scope.Scope {
    public final UiNode node;

    public NodeSemantics(UiNode node) {
        this.node = node;
    }

    /** Other properties (roles, states, actions) have no view here. */
    @Override
    public Object b(Object key, Object value) {
        return null;
    }

    /** The content description is the one property the renderer shows. */
    @Override
    public Object set(Object key, String value) {
        if ("contentDescription".equals(key)) node.description = value;
        return null;
    }
}
