// Stand-in for a Compose UI toolkit type (layout.ColumnArea).
package layout;

public class ColumnArea {
    public static modifier.ModifierChain defaultModifier() { return new ui.ModifierChain(); }
}
