// Stand-in for Compose's Modifier under the name modifier.ModifierChain; ui.ModifierChain implements it.
package modifier;

public interface ModifierChain extends h1.r_2 {
}
