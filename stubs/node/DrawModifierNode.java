// Stand-in for Compose's DrawModifierNode as the node walk reads it: applyCoordinator.
package node;

public interface DrawModifierNode {
    Object applyCoordinator(Object p0);
}
