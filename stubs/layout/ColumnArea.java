// Stand-in for Glance's RowScope under a readable name (layout.ColumnArea), as m4.u_2.
package layout;

public class ColumnArea extends m4.u_2 {
    public static modifier.ModifierChain defaultModifier() { return new ui.ModifierChain(); }
}
