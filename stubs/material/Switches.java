// Stand-in for material3's Switch: emits a "switch" node with its checked state, change handler and enabled flag.
package material;

public class Switches {
    public static Object toggle(boolean p0, Object p1, boolean p2, material.ToggleColors p3, Object p4, int p5) {
        // Unlike material3's Switch, the colours p3 are ignored.
        standin.UiNode node = standin.NodeSink.leaf("switch");
        node.checked = p0;
        node.onChange = standin.Emit.consumer(p1);
        node.enabled = p2;
        return null;
    }
}
