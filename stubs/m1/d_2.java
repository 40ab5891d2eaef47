// Stand-in for a Compose UI toolkit type (m1.d_2).
package m1;

public class d_2 {
    public static ui.ModifierChain j(v.u0_2 p0, m1.s_2 p1) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain s(v.u0_2 p0, Object p1) { return (ui.ModifierChain) p0; }
}
