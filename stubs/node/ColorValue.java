// Stand-in for ComposeUiNode's constructor under the readable name node.ColorValue (a node.ComposeUiNode): the factory a layout opens its node with.
package node;

public interface ColorValue extends node.ComposeUiNode {
}
