// Stand-in for Compose's Modifier under the name app.ui.Modifier; ui.ModifierChain implements it.
package app.ui;

public interface Modifier extends h1.r_2 {
    ui.ModifierChain then(Object other);
}
