// Stand-in for ComposeUiNode's constructor under the readable name node.NodeCreator (an f2.e_2).
package node;

public interface NodeCreator extends f2.e_2 {
}
