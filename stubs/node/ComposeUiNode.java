// Stand-in for ComposeUiNode's constructor under the readable name node.ComposeUiNode (an f2.e_2).
package node;

public interface ComposeUiNode extends f2.e_2 {
}
