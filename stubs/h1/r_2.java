// Stand-in for Compose's Modifier (short name): d() and then() append another modifier.
package h1;

public interface r_2 {
    r_2 d(r_2 other);

    ui.ModifierChain then(Object other);
}
