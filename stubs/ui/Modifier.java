// Stand-in for Compose's Modifier under the name ui.Modifier; ui.ModifierChain implements it.
package ui;

public interface Modifier extends h1.r_2 {
}
