// Stand-in for foundation's selectable and toggleable modifiers.
package b0;

/**
 * Ignores the role arguments, which foundation's selectable and toggleable write into semantics.
 */
public class c_2 {
    public static h1.r_2 b(boolean p0, Object p1, Object p2) {
        // selectable(selected, role, onClick)
        ui.ModifierChain m = ui.ModifierChain.clicks(true, p2, null);
        m.checked = p0;
        return m;
    }
    public static ui.ModifierChain c(h1.r_2 p0, boolean p1, boolean p2, n2.j_2 p3, Object p4, int p5) {
        // toggleable(value, enabled, role, onValueChange); an enabled left to its default is true.
        return ((ui.ModifierChain) p0).then(ui.ModifierChain.toggles(p1, (p5 & 2) != 0 || p2, p4));
    }
}
