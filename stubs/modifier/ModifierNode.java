// Stand-in for a Compose UI toolkit type (modifier.ModifierNode).
package modifier;

public class ModifierNode {
    public Object aggregateKindSet;
    public modifier.ModifierNode child;
    public Object kindSet;
}
