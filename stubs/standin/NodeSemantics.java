// Stand-in for Compose's SemanticsPropertyReceiver on one node: the semantics scope (also n2.a0_2 and n2.NotificationBuilder) whose content description the renderer shows.
package standin;

public final class NodeSemantics extends semantics.SemanticsScope implements n2.NotificationBuilder {
    public final UiNode node;

    public NodeSemantics(UiNode node) {
        this.node = node;
    }

    /** The content description, or else the spoken text, becomes the view's content description. */
    @Override
    public Object put(Object key, Object value) {
        if ("contentDescription".equals(key) || "text".equals(key) && node.description == null) {
            node.description = String.valueOf(value);
        }
        return super.put(key, value);
    }

    @Override
    public Object b(Object key, Object value) {
        return put(key, value);
    }
}
