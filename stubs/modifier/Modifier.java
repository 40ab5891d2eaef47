// Stand-in for Compose's Modifier under the name modifier.Modifier; ui.ModifierChain implements it.
package modifier;

public interface Modifier extends h1.r_2 {
    ui.ModifierChain then(Object other);
}
