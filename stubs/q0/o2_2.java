// Stand-in for material3's date picker functions (rememberDatePickerState, ...).
package q0;

/**
 * Emits widget nodes in place of material3's date-picker UI; p builds a p2_2 state once and keeps
 * it in the composer slot.
 */
public class o2_2 {
    public static Object h(kotlin.jvm.functions.Function0 p0, t1.g_2 p1, String p2, h1.r_2 p3, boolean p4, Object p5, int p6, int p7) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p3, node);
        node.text = p2 == null ? null : String.valueOf(p2);
        if (p0 != null) node.onClick = standin.Emit.runnable(p0);
        standin.NodeSink.close();
        return null;
    }
    public static Object o(Object p0, boolean p1, h1.r_2 p2, Object p3, Object p4, int p5) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p2, node);
        if (p0 != null) node.onClick = standin.Emit.runnable(p0);
        standin.Emit.content(p3, p4);
        standin.NodeSink.close();
        return null;
    }
    public static q0.p2_2 p(long p0, Object p1) {
        // rememberDatePickerState(initialSelectedDateMillis)
        t0.p_2 c = (t0.p_2) p1;
        Object state = c.P();
        if (state == t0.l_2.a) {
            state = new q0.p2_2(p0);
            c.n0(state);
        }
        return (q0.p2_2) state;
    }
}
