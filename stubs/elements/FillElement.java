// Stand-in for Compose's Modifier under the name elements.FillElement; ui.ModifierChain implements it.
package elements;

public interface FillElement extends h1.r_2 {
}
