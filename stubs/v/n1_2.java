// Stand-in for foundation-layout's SizeKt (fillMaxWidth, size, height, width, ...): sizes have no effect here.
package v;

/**
 * Size functions return their input modifier, whereas foundation-layout's chain a size or fill
 * element onto it.
 */
public class n1_2 {
    public static v.w_2 a = new v.w_2();
    public static final v.w_2 b = new v.w_2();
    public static v.w_2 c = new v.w_2();
    public static ui.ModifierChain a(h1.o_2 p0, float p1, float p2) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain c(h1.o_2 p0) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain d(ui.ModifierChain p0) { return p0; }
    public static ui.ModifierChain e(Object p0, Object p1) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain g(Object p0, Object p1, float p2, int p3) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain m(Object p0, Object p1) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain n(h1.o_2 p0, Object p1, Object p2) { return (ui.ModifierChain) p0; }
    public static ui.ModifierChain q(Object p0, Object p1) { return (ui.ModifierChain) p0; }
    public static h1.r_2 r(int p0) { return new ui.ModifierChain(); }
}
