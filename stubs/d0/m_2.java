// Stand-in for Compose foundation's BasicTextField under its short name: a(...) emits a "textfield" node with its value and change handler.
package d0;

public class m_2 {
    public static Object a(String p0, Object p1, h1.r_2 p2, boolean p3, q2.q0_2 p4, d0.b1_2 p5, Object p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, o1.j0_2 p13, Object p14, Object p15, int p16, int p17, int p18) {
        // BasicTextField: an EditText that reports each change; the decoration box is not drawn.
        standin.UiNode node = standin.Emit.leaf("textfield", p2);
        // Arguments after the third are ignored here, while BasicTextField applies them.
        node.value = p0;
        node.onChange = standin.Emit.consumer(p1);
        return null;
    }
}
