// Stand-in for a Compose UI toolkit type (d2.x_2).
package d2;

public class x_2 {
    public static Object e(d2.u_2 p0) { return null; }
    public static Object h(d2.u_2 p0) { return null; }
    public static h1.r_2 l(Object p0, Object p1) { return new ui.ModifierChain(); }
    public static ui.ModifierChain n(h1.o_2 p0, Object p1) { return (ui.ModifierChain) p0; }
}
