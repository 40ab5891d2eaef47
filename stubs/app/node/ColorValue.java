// Stand-in for ComposeUiNode's constructor under a readable name (f2.e_2): the factory a layout uses to open its node.
package app.node;

public interface ColorValue extends f2.e_2 {
}
