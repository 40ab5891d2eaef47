// Stand-in for ComposeUiNode's constructor under the readable name node.NodeConstructor (an f2.e_2).
package node;

public interface NodeConstructor extends f2.e_2 {
}
