// Stand-in for material3's navigation drawer (rememberDrawerState, ModalNavigationDrawer, NavigationDrawerItem).
package q0;

public class l4_2 {
    public static Object c(Object p0, Object p1, q0.d3_2 p2, boolean p3, long p4, Object p5, Object p6, int p7) {
        // ModalNavigationDrawer: the screen, and the drawer sheet over it while the state is Open.
        standin.Emit.content(p5, p6);
        // The sheet only appears while Open, with no scrim or swipe: p3 and p4 are never read.
        if (p2 != null && p2.b.h.getValue() == q0.e3_2.Open) {
            standin.NodeSink.open("sheet");
            standin.Emit.content(p0, p6);
            standin.NodeSink.close();
        }
        return null;
    }
    public static Object d(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        // NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, colors): a clickable row of icon and label.
        standin.UiNode node = standin.NodeSink.open("button");
        ui.ModifierChain.apply(p3, node);
        node.onClick = standin.Emit.runnable(p2);
        node.checked = p1;
        standin.Emit.content(p4, p7);
        standin.Emit.content(p0, p7);
        standin.Emit.content(p5, p7);
        standin.NodeSink.close();
        return null;
    }
    public static q0.d3_2 f(Object p0) {
        // rememberDrawerState(Closed)
        t0.p_2 c = (t0.p_2) p0;
        Object state = c.P();
        if (state == t0.l_2.a) {
            state = new q0.d3_2(q0.e3_2.Closed, null);
            c.n0(state);
        }
        return (q0.d3_2) state;
    }
}
