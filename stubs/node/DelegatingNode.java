// Stand-in for a Compose UI toolkit type (node.DelegatingNode).
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
