// Stand-in for Compose foundation's LazyColumn: lazyColumn emits a "lazy" node holding every item its content declares.
package lazy;

public class LazyLists {
    public static Object lazyColumn(layout.FillModifier p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        standin.UiNode node = standin.NodeSink.open("lazy");
        ui.ModifierChain.apply(p0, node);
        x.i_2 scope = new x.i_2();
        standin.Fn.call(p8, scope);
        scope.emit(p9);
        standin.NodeSink.close();
        return null;
    }
}
