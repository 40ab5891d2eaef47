// Stand-in for a Compose UI toolkit type (app.node.ModifierNode).
package app.node;

public abstract class ModifierNode {
    public void onAttach() {
    }
}
