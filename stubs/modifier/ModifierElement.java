// Stand-in for a Compose UI toolkit type (modifier.ModifierElement).
package modifier;

public interface ModifierElement {
}
