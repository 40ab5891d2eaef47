// Stand-in for Compose's Modifier under the name app.modifier.ModifierChain; ui.ModifierChain implements it.
package app.modifier;

public interface ModifierChain extends h1.r_2 {
}
