// Stand-in for a Compose UI toolkit type (node.DrawModifierNode).
package node;

public interface DrawModifierNode {
    Object applyCoordinator(Object p0);
}
