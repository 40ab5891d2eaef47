// Stand-in for Compose's Modifier under the name app.layout.PaddingModifier; ui.ModifierChain implements it.
package app.layout;

public interface PaddingModifier extends h1.r_2 {
}
