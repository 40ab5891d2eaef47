// Stand-in for Compose's DelegatingNode: a modifier node whose delegate chain the node walk follows.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
