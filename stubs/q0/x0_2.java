// Stand-in for material3's DateInput content under its short name: a(...) emits a widget node whose change handler takes the typed date.
package q0;

public class x0_2 {
    public static Object a(Long p0, Object p1, r0.j_2 p2, Object p3, q0.i1_2 p4, q0.b1_2 p5, q0.z0_2 p6, m1.s_2 p7, Object p8, int p9) {
        standin.UiNode node = standin.NodeSink.open("widget");
        node.onChange = standin.Emit.consumer(p1);
        standin.NodeSink.close();
        return null;
    }
}
