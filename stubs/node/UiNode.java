// Stand-in for a Compose UI toolkit type (node.UiNode).
package node;

public class UiNode {
    public static Object companion = new UiNode();
}
