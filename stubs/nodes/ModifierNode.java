// Stand-in for a Compose UI toolkit type (nodes.ModifierNode).
package nodes;

public class ModifierNode {
    public Object modifier;
    public Object state;
}
