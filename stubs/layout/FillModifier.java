// Stand-in for Compose's Modifier under the name layout.FillModifier; ui.ModifierChain implements it.
package layout;

public interface FillModifier extends h1.r_2 {
}
