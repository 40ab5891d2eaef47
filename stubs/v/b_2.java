// Stand-in for foundation-layout's padding, offset, Spacer and BoxWithConstraints (a, whose content gets a layout.ConstraintsScope) functions: paddings and offsets have no effect, a Spacer adds an empty node.
package v;

/**
 * Padding and offset functions here return the modifier they are given, whereas
 * foundation-layout's return it chained with a new padding or offset element.
 */
public class b_2 {
    public static ui.ModifierChain A(h1.r_2 p0, float p1, float p2, float p3, float p4) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain B(Object p0, float p1, Object p2, Object p3, Object p4, int p5) { return (ui.ModifierChain) p0; }
    public static Object a(h1.r_2 p0, Object p1, Object p2, Object p3, int p4) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p0, node);
        standin.Emit.content(p2, new layout.ConstraintsScope(), p3);
        standin.NodeSink.close();
        return null;
    }
    public static Object b(h1.r_2 p0, v.f_2 p1, v.f_2 p2, Object p3, int p4, int p5, Object p6, Object p7, int p8, int p9) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p0, node);
        standin.Emit.content(p6, p7);
        standin.NodeSink.close();
        return null;
    }
    public static Object g(ui.ModifierChain p0, Object p1) { return standin.Emit.leaf("spacer", p0); }
    public static ui.ModifierChain q(ui.ModifierChain p0) { return p0; }
    public static Object u(float p0, float p1) { return ui.ModifierChain.EMPTY; }
    /** padding(paddingValues) */
    public static ui.ModifierChain w(h1.r_2 p0, v.e1_2 p1) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain x(Object p0, Object p1) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain y(Object p0, Object p1, Object p2) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain z(Object p0, Object p1, Object p2, int p3) { return (ui.ModifierChain) p0; }
}
