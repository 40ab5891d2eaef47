// Stand-in for a Compose UI toolkit type (app.modifier.ModifierChain).
package app.modifier;

public interface ModifierChain {
}
