// Stand-in toolkit's node tree under construction: layouts open a node, widgets add leaves.
package standin;

import java.util.ArrayDeque;

public final class NodeSink {
    private static final ArrayDeque<UiNode> stack = new ArrayDeque<>();

    /** Starts a new tree whose root is a box; the composition root calls it before each pass. */
    public static UiNode begin() {
        stack.clear();
        UiNode root = new UiNode("box");
        stack.push(root);
        return root;
    }

    /** Adds a container node under the current one and makes it current until close(). */
    public static UiNode open(String kind) {
        UiNode node = leaf(kind);
        stack.push(node);
        return node;
    }

    public static void close() {
        if (stack.size() > 1) stack.pop();
    }

    /** Adds a node with no children under the current one. */
    public static UiNode leaf(String kind) {
        UiNode node = new UiNode(kind);
        UiNode parent = stack.peek();
        if (parent != null) parent.children.add(node);
        return node;
    }
}
