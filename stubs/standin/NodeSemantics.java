// Stand-in for Compose's SemanticsPropertyReceiver (n2.a0_2, scope.Scope, semantics.Builder): the properties a semantics block sets on one node.
package standin;

public final class NodeSemantics extends semantics.Builder implements n2.a0_2, scope.Scope {
    public final UiNode node;

    public NodeSemantics(UiNode node) {
        this.node = node;
    }

    /** The content description is the one property the renderer shows. */
    @Override
    public Object put(Object key, Object value) {
        if ("contentDescription".equals(key)) node.description = (String) value;
        return super.put(key, value);
    }

    @Override
    public Object b(Object key, Object value) {
        return put(key, value);
    }

    @Override
    public Object set(Object key, String value) {
        return put(key, value);
    }
}
