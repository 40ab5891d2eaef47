// Stand-in for ComposeUiNode's constructor under the readable name node.ColorValue (an f2.e_2): the factory a layout opens its node with.
package node;

public interface ColorValue extends f2.e_2 {
}
