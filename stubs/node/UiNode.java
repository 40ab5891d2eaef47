// Stand-in for ComposeUiNode.Companion (node.UiNode.companion), which the code only reads.
package node;

public class UiNode {
    public static final Object companion = new Object();
}
