// Stand-in for Compose's Modifier.Node: the base of a modifier node, with onAttach.
package app.node;

public abstract class ModifierNode {
    public void onAttach() {
    }
}
