// Stand-in for a Compose UI toolkit type (modifiers.ModifierElement).
package modifiers;

public interface ModifierElement {
}
