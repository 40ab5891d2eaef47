// Stand-in for Compose's Modifier.Node as the node chain walks it: kindSet, aggregateKindSet and child.
package modifier;

public class ModifierNode {
    public int aggregateKindSet;
    public modifier.ModifierNode child;
    public int kindSet;
}
