// Stand-in for a Compose UI toolkit type (modifier.ModifierChain).
package modifier;

public interface ModifierChain {
}
