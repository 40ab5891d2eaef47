// Stand-in for material3's TextField under a renamed type: field(...) emits a "textfield" node with the value, enabled flag and change handler.
package app.canvas;

public class TextInput {
    public static Object field(String p0, kotlin.jvm.functions.Function1 p1, layout.FillModifier p2, boolean p3, text.TextStyle p4, Object p5, boolean p6, Object p7, Object p8, Object p9, boolean p10, int p11, int p12, Object p13, app.canvas.FieldColors p14, Object p15, int p16) {
        // Unlike material3, only the value, the handler and the enabled flag are kept.
        standin.UiNode node = standin.Emit.leaf("textfield", p2);
        node.value = p0;
        node.onChange = standin.Emit.consumer(p1);
        node.enabled = p3;
        return null;
    }
}
