// Stand-in for a Compose UI toolkit type (ui.ModifierChain).
package ui;

public interface ModifierChain {
}
