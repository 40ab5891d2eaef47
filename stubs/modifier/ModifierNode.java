// Stand-in for a Compose UI toolkit type (modifier.ModifierNode).
package modifier;

public class ModifierNode {
    public int aggregateKindSet;
    public modifier.ModifierNode child;
    public int kindSet;
}
