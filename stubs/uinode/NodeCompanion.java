// Stand-in for ComposeUiNode.Companion (uinode.NodeCompanion.INSTANCE), which the code only reads.
package uinode;

public class NodeCompanion {
    public static final Object INSTANCE = new Object();
}
