// Stand-in for a Compose UI toolkit type (modifiers.ModifierElement).
package modifiers;

public class ModifierElement {
    public ModifierElement(nodes.NodeHost p0) {
    }
}
