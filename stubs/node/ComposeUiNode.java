// Stand-in for a Compose UI toolkit type (node.ComposeUiNode).
package node;

public interface ComposeUiNode extends f2.e_2 {
}
