// Stand-in for Compose's Modifier under the name layout.PaddingModifier; ui.ModifierChain implements it.
package layout;

public interface PaddingModifier extends h1.r_2 {
}
