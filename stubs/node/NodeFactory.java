// Stand-in for the Compose UI node factory's companion (ComposeUiNode.Companion), which the code only reads.
package node;

public class NodeFactory {
    public static final NodeFactory companion = new NodeFactory();
}
