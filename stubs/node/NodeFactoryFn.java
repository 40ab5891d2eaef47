// Stand-in for ComposeUiNode's constructor under the readable name node.NodeFactoryFn (an f2.e_2).
package node;

public interface NodeFactoryFn extends f2.e_2 {
}
