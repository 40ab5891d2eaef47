// Stand-in for Compose's Modifier.Node, the base of modifier.Base and androidx.compose.ui.Modifier.Node: kindSet, aggregateKindSet and child as the node chain walks it, with shouldAutoInvalidate, onAttach and onDetach.
package modifier;

public class ModifierNode {
    public int aggregateKindSet;
    public modifier.ModifierNode child;
    public int kindSet;

    public boolean shouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
