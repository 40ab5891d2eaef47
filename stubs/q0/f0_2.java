// Stand-in for material3's Checkbox.
package q0;

public class f0_2 {
    public static Object a(boolean p0, Object p1, boolean p2, q0.b0_2 p3, Object p4, int p5) {
        standin.UiNode node = standin.NodeSink.leaf("checkbox");
        // Enabled and colours are ignored.
        node.checked = p0;
        node.onChange = standin.Emit.consumer(p1);
        return null;
    }
}
