// Stand-in for Compose's Modifier under the name app.graphics.Modifier; ui.ModifierChain implements it.
package app.graphics;

public interface Modifier extends h1.r_2 {
}
