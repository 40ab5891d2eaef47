// Stand-in for material3's DatePickerDialog under its short name: a "dialog" node holding the picker, then the confirm and dismiss buttons.
package q0;

public class h1_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        // DatePickerDialog: the picker, then the confirm and dismiss buttons, as an overlay.
        standin.UiNode node = standin.NodeSink.open("dialog");
        ui.ModifierChain.apply(p2, node);
        standin.Fn.call(p8, null, p9, 0);
        standin.Emit.content(p1, p9);
        standin.Emit.content(p3, p9);
        standin.NodeSink.close();
        return null;
    }
}
