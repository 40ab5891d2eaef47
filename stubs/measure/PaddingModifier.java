// Stand-in for Compose's Modifier under the name measure.PaddingModifier; ui.ModifierChain implements it.
package measure;

public interface PaddingModifier extends h1.r_2 {
}
