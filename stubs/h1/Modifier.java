// Stand-in for Compose's Modifier under the name h1.Modifier; ui.ModifierChain implements it.
package h1;

public interface Modifier extends h1.r_2 {
}
