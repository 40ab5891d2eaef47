// Stand-in for Compose's Modifier.Node under another readable name (a modifier.ModifierNode), with enabled.
package modifier;

public abstract class Base extends ModifierNode {
    public boolean enabled;
}
