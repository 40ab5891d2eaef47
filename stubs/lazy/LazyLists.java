// Stand-in for a Compose UI toolkit type (lazy.LazyLists).
package lazy;

public class LazyLists {
    public static Object lazyColumn(layout.FillModifier p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        standin.UiNode node = standin.NodeSink.open("widget");
        ui.ModifierChain.apply(p0, node);
        node.onChange = standin.Emit.consumer(p8);
        standin.NodeSink.close();
        return null;
    }
}
